package com.seldaza;

/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * inlines its value into each class that reads it. Changing a number here has no effect on callers
 * until they are recompiled. Because the fields are constant expressions, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 224 entries here cover 3256 to 3479 with no gaps and no repeats, one number per name. Any
   * entry added or renumbered must keep every value unique in this class. Two names sharing a
   * number would let a switch reject duplicate case labels, or make two lookups resolve to the
   * same thing.
   */
  public static final class style {
    /**
     * Entries are listed by name, and in most of this class that matches ascending numeric order.
     * The exceptions are marked where they occur, so nothing should rely on position in the
     * listing to find or bound a value.
     */
    public static final int AlertDialog_AppCompat = 3256;

    public static final int AlertDialog_AppCompat_Light = 3257;

    public static final int Animation_AppCompat_Dialog = 3258;

    public static final int Animation_AppCompat_DropDownUp = 3259;

    public static final int Animation_AppCompat_Tooltip = 3260;

    public static final int Animation_Design_BottomSheetDialog = 3261;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3262;

    public static final int AppTheme = 3263;

    public static final int AppTheme_NoActionBar = 3264;

    public static final int AppTheme_NoStatusBar = 3265;

    public static final int Base_AlertDialog_AppCompat = 3266;

    public static final int Base_AlertDialog_AppCompat_Light = 3267;

    public static final int Base_Animation_AppCompat_Dialog = 3268;

    public static final int Base_Animation_AppCompat_DropDownUp = 3269;

    public static final int Base_Animation_AppCompat_Tooltip = 3270;

    public static final int Base_CardView = 3271;

    public static final int Base_DialogWindowTitle_AppCompat = 3272;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3273;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3274;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3275;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3276;

    public static final int Base_TextAppearance_AppCompat = 3277;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3278;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3279;

    public static final int Base_TextAppearance_AppCompat_Button = 3280;

    public static final int Base_TextAppearance_AppCompat_Caption = 3281;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3282;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3283;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3284;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3285;

    public static final int Base_TextAppearance_AppCompat_Headline = 3286;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3287;

    public static final int Base_TextAppearance_AppCompat_Large = 3288;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3289;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3290;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3291;

    public static final int Base_TextAppearance_AppCompat_Medium = 3292;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3293;

    public static final int Base_TextAppearance_AppCompat_Menu = 3294;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3295;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3296;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3297;

    public static final int Base_TextAppearance_AppCompat_Small = 3298;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3299;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3300;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3301;

    public static final int Base_TextAppearance_AppCompat_Title = 3302;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3303;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3304;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3305;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3306;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3307;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3308;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3309;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3310;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3311;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3312;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3313;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3314;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3315;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3316;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3317;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3318;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3319;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3320;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3321;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3322;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3323;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3324;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3325;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3326;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3327;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3328;

    public static final int Base_Theme_AppCompat = 3329;

    public static final int Base_Theme_AppCompat_CompactMenu = 3330;

    public static final int Base_Theme_AppCompat_Dialog = 3331;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3332;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3333;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3334;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3335;

    public static final int Base_Theme_AppCompat_Light = 3336;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3337;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3338;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3339;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3340;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3341;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3342;

    public static final int Base_Theme_MaterialComponents = 3343;

    public static final int Base_Theme_MaterialComponents_Bridge = 3344;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3345;

    public static final int Base_Theme_MaterialComponents_Dialog = 3346;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3347;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3348;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3349;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3350;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3351;

    public static final int Base_Theme_MaterialComponents_Light = 3352;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3353;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3354;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3355;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3356;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3357;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3358;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3359;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3360;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3361;

    public static final int Base_ThemeOverlay_AppCompat = 3362;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3363;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3364;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3365;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3366;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3367;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3368;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3369;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3370;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3371;

    /**
     * The ThemeOverlay names sort ahead of the Theme names, but they hold the higher numbers 3381
     * to 3383. The Base_V14_Theme entries below them take 3372 to 3380, so numeric order here runs
     * Theme first, then ThemeOverlay.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3381;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3382;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3383;

    public static final int Base_V14_Theme_MaterialComponents = 3372;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3373;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3374;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3375;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3376;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3377;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3378;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3379;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3380;

    /**
     * This is the same split as the V14 group. The overlay holds 3388, after the four
     * Base_V21_Theme entries that follow it at 3384 to 3387.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3388;

    public static final int Base_V21_Theme_AppCompat = 3384;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3385;

    public static final int Base_V21_Theme_AppCompat_Light = 3386;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3387;

    public static final int Base_V22_Theme_AppCompat = 3389;

    public static final int Base_V22_Theme_AppCompat_Light = 3390;

    public static final int Base_V23_Theme_AppCompat = 3391;

    public static final int Base_V23_Theme_AppCompat_Light = 3392;

    public static final int Base_V26_Theme_AppCompat = 3393;

    public static final int Base_V26_Theme_AppCompat_Light = 3394;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3395;

    public static final int Base_V28_Theme_AppCompat = 3396;

    public static final int Base_V28_Theme_AppCompat_Light = 3397;

    /**
     * The same split appears again. The overlay holds 3402, after the Base_V7_Theme entries at
     * 3398 to 3401. Numbering then resumes at 3403 with the widget styles.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3402;

    public static final int Base_V7_Theme_AppCompat = 3398;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;

    public static final int Base_V7_Theme_AppCompat_Light = 3400;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3403;

    public static final int Base_V7_Widget_AppCompat_EditText = 3404;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3405;

    public static final int Base_Widget_AppCompat_ActionBar = 3406;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3407;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3408;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3409;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3410;

    public static final int Base_Widget_AppCompat_ActionButton = 3411;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3412;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3413;

    public static final int Base_Widget_AppCompat_ActionMode = 3414;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3415;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3416;

    public static final int Base_Widget_AppCompat_Button = 3417;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3418;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3419;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3420;

    public static final int Base_Widget_AppCompat_Button_Colored = 3421;

    public static final int Base_Widget_AppCompat_Button_Small = 3422;

    public static final int Base_Widget_AppCompat_ButtonBar = 3423;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3424;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3425;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3426;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3427;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3428;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3429;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3430;

    public static final int Base_Widget_AppCompat_EditText = 3431;

    public static final int Base_Widget_AppCompat_ImageButton = 3432;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3433;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3434;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3435;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3436;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3437;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3438;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3439;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3440;

    public static final int Base_Widget_AppCompat_ListMenuView = 3441;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 3442;

    public static final int Base_Widget_AppCompat_ListView = 3443;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 3444;

    public static final int Base_Widget_AppCompat_ListView_Menu = 3445;

    public static final int Base_Widget_AppCompat_PopupMenu = 3446;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3447;

    public static final int Base_Widget_AppCompat_PopupWindow = 3448;

    public static final int Base_Widget_AppCompat_ProgressBar = 3449;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3450;

    public static final int Base_Widget_AppCompat_RatingBar = 3451;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3452;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 3453;

    public static final int Base_Widget_AppCompat_SearchView = 3454;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3455;

    public static final int Base_Widget_AppCompat_SeekBar = 3456;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3457;

    public static final int Base_Widget_AppCompat_Spinner = 3458;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3459;

    public static final int Base_Widget_AppCompat_TextView = 3460;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3461;

    public static final int Base_Widget_AppCompat_Toolbar = 3462;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3463;

    public static final int Base_Widget_Design_TabLayout = 3464;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3465;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3466;

    public static final int Base_Widget_MaterialComponents_Chip = 3467;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 3468;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3469;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3470;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3471;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3472;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3473;

    public static final int Base_Widget_MaterialComponents_TextView = 3474;

    /**
     * The Belvedere entries continue the same numbering at 3475 to 3478 with no break. They share
     * the one uniqueness rule with the AppCompat and MaterialComponents entries above.
     */
    public static final int BelvedereDialogListRow = 3475;

    public static final int BelvedereDialogListView = 3476;

    public static final int BelvedereListRowIcon = 3477;

    public static final int BelvedereListRowText = 3478;

    public static final int CardView = 3479;
  }

  /**
   * The 50 entries here cover 4968 to 5017 with no gaps and no repeats. This range does not
   * overlap the style range of 3256 to 3479, so a value from one nested class never equals a value
   * from the other. Keep the two ranges apart if either grows.
   */
  public static final class styleable {
    /**
     * The Toolbar entries run 4968 to 4992 in the same order as their names.
     */
    public static final int Toolbar_contentInsetEnd = 4968;

    public static final int Toolbar_contentInsetEndWithActions = 4969;

    public static final int Toolbar_contentInsetLeft = 4970;

    public static final int Toolbar_contentInsetRight = 4971;

    public static final int Toolbar_contentInsetStart = 4972;

    public static final int Toolbar_contentInsetStartWithNavigation = 4973;

    public static final int Toolbar_logo = 4974;

    public static final int Toolbar_logoDescription = 4975;

    public static final int Toolbar_maxButtonHeight = 4976;

    public static final int Toolbar_menu = 4977;

    public static final int Toolbar_navigationContentDescription = 4978;

    public static final int Toolbar_navigationIcon = 4979;

    public static final int Toolbar_popupTheme = 4980;

    public static final int Toolbar_subtitle = 4981;

    public static final int Toolbar_subtitleTextAppearance = 4982;

    public static final int Toolbar_subtitleTextColor = 4983;

    public static final int Toolbar_title = 4984;

    public static final int Toolbar_titleMargin = 4985;

    public static final int Toolbar_titleMarginBottom = 4986;

    public static final int Toolbar_titleMarginEnd = 4987;

    public static final int Toolbar_titleMarginStart = 4988;

    public static final int Toolbar_titleMarginTop = 4989;

    public static final int Toolbar_titleMargins = 4990;

    public static final int Toolbar_titleTextAppearance = 4991;

    public static final int Toolbar_titleTextColor = 4992;

    /**
     * ViewBackgroundHelper takes 4998 to 5000, which sits after the View entries listed further
     * down at 4993 to 4997. Numeric order across these groups is View, ViewBackgroundHelper,
     * ViewPager2, ViewStubCompat, WidgetView, while the listing puts View last.
     */
    public static final int ViewBackgroundHelper_android_background = 4998;

    public static final int ViewBackgroundHelper_backgroundTint = 4999;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5000;

    public static final int ViewPager2_android_orientation = 5001;

    /**
     * Within ViewStubCompat the listing puts inflatedId (5004) before layout (5003). The numeric
     * order is id, layout, inflatedId.
     */
    public static final int ViewStubCompat_android_id = 5002;

    public static final int ViewStubCompat_android_inflatedId = 5004;

    public static final int ViewStubCompat_android_layout = 5003;

    /**
     * android_focusable is 4994 and android_theme is 4993, so the android-prefixed pair is
     * numbered in the reverse of its listing. paddingEnd, paddingStart and theme then follow at
     * 4995 to 4997.
     */
    public static final int View_android_focusable = 4994;

    public static final int View_android_theme = 4993;

    public static final int View_paddingEnd = 4995;

    public static final int View_paddingStart = 4996;

    public static final int View_theme = 4997;

    /**
     * WidgetView_anchor takes 5005, the single value between the ViewStubCompat group and the
     * com_facebook entries.
     */
    public static final int WidgetView_anchor = 5005;

    /**
     * The com_facebook entries take the last twelve values, 5006 to 5017. They are grouped by the
     * prefix before the second com_facebook: like_view at 5006 to 5011, login_view at 5012 to
     * 5015, and profile_picture_view at 5016 to 5017. Appending new entries after 5017 keeps every
     * existing value unchanged.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5006;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 5007;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5008;

    public static final int com_facebook_like_view_com_facebook_object_id = 5009;

    public static final int com_facebook_like_view_com_facebook_object_type = 5010;

    public static final int com_facebook_like_view_com_facebook_style = 5011;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 5012;

    public static final int com_facebook_login_view_com_facebook_login_text = 5013;

    public static final int com_facebook_login_view_com_facebook_logout_text = 5014;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5015;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5016;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5017;
  }
}
