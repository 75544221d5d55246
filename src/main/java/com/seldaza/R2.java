/*
 * Holds int constants in five static nested holder classes and has no methods, instance state or
 * logic. Every field is public static final with a literal initializer, so each is a compile-time
 * constant variable: other classes that read one get the literal copied in when they compile, and
 * the names can serve as annotation element values and switch case labels. The value ranges of the
 * nested classes do not overlap (1–31, 481–745, 1033–1382, 3256–3775, 4636–5017). In several
 * places the order of declaration differs from numeric order, so search by value rather than
 * assuming that neighbouring lines hold neighbouring numbers.
 */
package com.seldaza;

/**
 * Declared final and given no constructor, so it keeps the implicit public no-argument
 * constructor; an instance would carry no state, and everything is reached statically as
 * R2.<nested>.<name>. Because values are inlined at compile time, editing any number here leaves
 * already compiled readers with the old literal until they are recompiled too.
 */
public final class R2 {

  /**
   * Values run from 1 to 31, rising by one per line in declaration order, and the names are in
   * alphabetical order as well. Inserting a name in the middle while keeping both orders would
   * renumber every later entry. Since readers hold inlined copies, that renumbering forces a
   * rebuild of every class that uses any of them.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in the whole file, and no constant here is zero or negative. A
     * caller that uses 0 or -1 to mean "no value" therefore cannot collide with any name declared
     * here.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    /**
     * The btn_checkbox entries take 13–18 and the btn_radio entries take 19–24 because "btn_c"
     * sorts before "btn_r". Each of these twelve lines is one higher than the line above it.
     */
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The design_ entries (25–28) come before the mtrl_ entries (29–31) in both name order and
     * value order, so the position of a name fixes its number.
     */
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int mtrl_bottom_sheet_slide_in = 29;
    public static final int mtrl_bottom_sheet_slide_out = 30;
    /**
     * 31 is the largest value in this class. The next larger value declared anywhere in the file
     * is 481, the first entry of attr, so no constant here has a value from 32 through 480.
     */
    public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Values start at 481 and rise by one per line through 745 at the last entry. The value of any
   * entry is therefore 481 plus the number of lines it sits below layout_optimizationLevel. None
   * of these numbers falls inside another nested class's range, so an attr value used as a switch
   * case cannot equal a case taken from another nested class.
   */
  public static final class attr {
    public static final int layout_optimizationLevel = 481;
    public static final int layout_scrollFlags = 482;
    public static final int layout_scrollInterpolator = 483;
    public static final int liftOnScroll = 484;
    public static final int liftOnScrollTargetViewId = 485;
    /**
     * Worked example of the per-line rule: lineHeight is five entries below
     * layout_optimizationLevel, so its value is 481 + 5 = 486. MaterialTextAppearance_lineHeight
     * in styleable is 4718, a different number under a similar name.
     */
    public static final int lineHeight = 486;
    public static final int lineSpacing = 487;
    public static final int listChoiceBackgroundIndicator = 488;
    public static final int listChoiceIndicatorMultipleAnimated = 489;
    public static final int listChoiceIndicatorSingleAnimated = 490;
    public static final int listDividerAlertDialog = 491;
    public static final int listItemLayout = 492;
    public static final int listLayout = 493;
    public static final int listMenuViewStyle = 494;
    public static final int listPopupWindowStyle = 495;
    public static final int listPreferredItemHeight = 496;
    public static final int listPreferredItemHeightLarge = 497;
    public static final int listPreferredItemHeightSmall = 498;
    public static final int listPreferredItemPaddingEnd = 499;
    public static final int listPreferredItemPaddingLeft = 500;
    public static final int listPreferredItemPaddingRight = 501;
    public static final int listPreferredItemPaddingStart = 502;
    /**
     * liteMode (503) and mapType (506) share their endings with MapAttrs_liteMode (4640) and
     * MapAttrs_mapType (4641) in styleable. The two sets differ by 4137 and 4135, so a value from
     * one class cannot be turned into the other by a fixed offset.
     */
    public static final int liteMode = 503;
    public static final int logo = 504;
    public static final int logoDescription = 505;
    public static final int mapType = 506;
    public static final int materialAlertDialogBodyTextStyle = 507;
    public static final int materialAlertDialogTheme = 508;
    public static final int materialAlertDialogTitleIconStyle = 509;
    public static final int materialAlertDialogTitlePanelStyle = 510;
    public static final int materialAlertDialogTitleTextStyle = 511;
    public static final int materialButtonOutlinedStyle = 512;
    public static final int materialButtonStyle = 513;
    public static final int materialButtonToggleGroupStyle = 514;
    public static final int materialCalendarDay = 515;
    public static final int materialCalendarFullscreenTheme = 516;
    public static final int materialCalendarHeaderConfirmButton = 517;
    public static final int materialCalendarHeaderDivider = 518;
    public static final int materialCalendarHeaderLayout = 519;
    public static final int materialCalendarHeaderSelection = 520;
    public static final int materialCalendarHeaderTitle = 521;
    public static final int materialCalendarHeaderToggleButton = 522;
    public static final int materialCalendarStyle = 523;
    public static final int materialCalendarTheme = 524;
    public static final int materialCardViewStyle = 525;
    public static final int materialThemeOverlay = 526;
    public static final int maxActionInlineWidth = 527;
    public static final int maxButtonHeight = 528;
    public static final int maxCharacterCount = 529;
    public static final int maxImageSize = 530;
    public static final int measureWithLargestChild = 531;
    /**
     * The same word has three values across classes: menu is 532 here, NavigationView_menu is 4780
     * and Toolbar_menu is 4977. Code that switches on one of them will not match the others.
     */
    public static final int menu = 532;
    public static final int minTouchTargetSize = 533;
    public static final int multiChoiceItemLayout = 534;
    public static final int navigationContentDescription = 535;
    public static final int navigationIcon = 536;
    public static final int navigationMode = 537;
    public static final int navigationViewStyle = 538;
    public static final int number = 539;
    public static final int numericModifiers = 540;
    public static final int overlapAnchor = 541;
    public static final int paddingBottomNoButtons = 542;
    public static final int paddingEnd = 543;
    public static final int paddingStart = 544;
    public static final int paddingTopNoTitle = 545;
    public static final int panelBackground = 546;
    public static final int panelMenuListTheme = 547;
    public static final int panelMenuListWidth = 548;
    public static final int passwordToggleContentDescription = 549;
    public static final int passwordToggleDrawable = 550;
    public static final int passwordToggleEnabled = 551;
    public static final int passwordToggleTint = 552;
    public static final int passwordToggleTintMode = 553;
    public static final int popupMenuBackground = 554;
    public static final int popupMenuStyle = 555;
    public static final int popupTheme = 556;
    public static final int popupWindowStyle = 557;
    public static final int preserveIconSpacing = 558;
    public static final int pressedTranslationZ = 559;
    public static final int progressBarPadding = 560;
    public static final int progressBarStyle = 561;
    public static final int queryBackground = 562;
    public static final int queryHint = 563;
    public static final int radioButtonStyle = 564;
    public static final int rangeFillColor = 565;
    public static final int ratingBarStyle = 566;
    public static final int ratingBarStyleIndicator = 567;
    public static final int ratingBarStyleSmall = 568;
    public static final int recyclerViewStyle = 569;
    /**
     * reverseLayout (570), spanCount (598) and stackFromEnd (604) have namesakes
     * RecyclerView_reverseLayout (4796), RecyclerView_spanCount (4797) and
     * RecyclerView_stackFromEnd (4798). The differences are 4226, 4199 and 4194, so each pair has
     * to be looked up by name.
     */
    public static final int reverseLayout = 570;
    /**
     * rippleColor is 571, while MaterialButton_rippleColor is 4676 and
     * MaterialCardView_rippleColor is 4706. Matching only on the text after the underscore would
     * join three different numbers.
     */
    public static final int rippleColor = 571;
    public static final int scopeUris = 572;
    public static final int scrimAnimationDuration = 573;
    public static final int scrimBackground = 574;
    public static final int scrimVisibleHeightTrigger = 575;
    public static final int searchHintIcon = 576;
    public static final int searchIcon = 577;
    public static final int searchViewStyle = 578;
    public static final int seekBarStyle = 579;
    public static final int selectableItemBackground = 580;
    public static final int selectableItemBackgroundBorderless = 581;
    public static final int shapeAppearance = 582;
    public static final int shapeAppearanceLargeComponent = 583;
    public static final int shapeAppearanceMediumComponent = 584;
    public static final int shapeAppearanceOverlay = 585;
    public static final int shapeAppearanceSmallComponent = 586;
    /**
     * showAsAction is 587, and MenuItem_showAsAction in styleable is 4749, a difference of 4162.
     */
    public static final int showAsAction = 587;
    public static final int showDividers = 588;
    public static final int showMotionSpec = 589;
    public static final int showText = 590;
    public static final int showTitle = 591;
    public static final int shrinkMotionSpec = 592;
    public static final int singleChoiceItemLayout = 593;
    public static final int singleLine = 594;
    public static final int singleSelection = 595;
    public static final int snackbarButtonStyle = 596;
    public static final int snackbarStyle = 597;
    public static final int spanCount = 598;
    public static final int spinBars = 599;
    public static final int spinnerDropDownItemStyle = 600;
    public static final int spinnerStyle = 601;
    public static final int splitTrack = 602;
    public static final int srcCompat = 603;
    public static final int stackFromEnd = 604;
    public static final int startIconCheckable = 605;
    public static final int startIconContentDescription = 606;
    public static final int startIconDrawable = 607;
    public static final int startIconTint = 608;
    public static final int startIconTintMode = 609;
    /**
     * state_above_anchor is 610, and its styleable counterpart
     * PopupWindowBackgroundState_state_above_anchor is 4784.
     */
    public static final int state_above_anchor = 610;
    public static final int state_collapsed = 611;
    public static final int state_collapsible = 612;
    public static final int state_dragged = 613;
    public static final int state_liftable = 614;
    public static final int state_lifted = 615;
    public static final int statusBarBackground = 616;
    public static final int statusBarForeground = 617;
    public static final int statusBarScrim = 618;
    /**
     * strokeColor (619) and strokeWidth (620) sit next to each other here, and so do
     * MaterialButton_strokeColor (4679) with MaterialButton_strokeWidth (4680) and
     * MaterialCardView_strokeColor (4710) with MaterialCardView_strokeWidth (4711). Adjacency
     * holds within each pair, but the offset between the pairs changes.
     */
    public static final int strokeColor = 619;
    public static final int strokeWidth = 620;
    public static final int subMenuArrow = 621;
    public static final int submitBackground = 622;
    public static final int subtitle = 623;
    public static final int subtitleTextAppearance = 624;
    public static final int subtitleTextColor = 625;
    public static final int subtitleTextStyle = 626;
    public static final int suggestionRowLayout = 627;
    public static final int switchMinWidth = 628;
    public static final int switchPadding = 629;
    public static final int switchStyle = 630;
    public static final int switchTextAppearance = 631;
    /**
     * The tab entries run from 632 to 657. Up to tabSelectedTextColor (653) each one is exactly
     * 4237 below its TabLayout_ counterpart in styleable: tabBackground 632 + 4237 = 4869 =
     * TabLayout_tabBackground.
     */
    public static final int tabBackground = 632;
    public static final int tabContentStart = 633;
    public static final int tabGravity = 634;
    public static final int tabIconTint = 635;
    public static final int tabIconTintMode = 636;
    public static final int tabIndicator = 637;
    public static final int tabIndicatorAnimationDuration = 638;
    public static final int tabIndicatorColor = 639;
    public static final int tabIndicatorFullWidth = 640;
    public static final int tabIndicatorGravity = 641;
    public static final int tabIndicatorHeight = 642;
    public static final int tabInlineLabel = 643;
    public static final int tabMaxWidth = 644;
    public static final int tabMinWidth = 645;
    public static final int tabMode = 646;
    public static final int tabPadding = 647;
    public static final int tabPaddingBottom = 648;
    public static final int tabPaddingEnd = 649;
    public static final int tabPaddingStart = 650;
    public static final int tabPaddingTop = 651;
    public static final int tabRippleColor = 652;
    public static final int tabSelectedTextColor = 653;
    /**
     * tabStyle (654) has no TabLayout_tabStyle counterpart in styleable, so the offset drops by
     * one after it. tabTextAppearance is 655 here and 4891 there, a difference of 4236, not 4237.
     */
    public static final int tabStyle = 654;
    public static final int tabTextAppearance = 655;
    public static final int tabTextColor = 656;
    public static final int tabUnboundedRipple = 657;
    public static final int textAllCaps = 658;
    public static final int textAppearanceBody1 = 659;
    public static final int textAppearanceBody2 = 660;
    public static final int textAppearanceButton = 661;
    public static final int textAppearanceCaption = 662;
    public static final int textAppearanceHeadline1 = 663;
    public static final int textAppearanceHeadline2 = 664;
    public static final int textAppearanceHeadline3 = 665;
    public static final int textAppearanceHeadline4 = 666;
    public static final int textAppearanceHeadline5 = 667;
    public static final int textAppearanceHeadline6 = 668;
    public static final int textAppearanceLargePopupMenu = 669;
    public static final int textAppearanceLineHeightEnabled = 670;
    public static final int textAppearanceListItem = 671;
    public static final int textAppearanceListItemSecondary = 672;
    public static final int textAppearanceListItemSmall = 673;
    public static final int textAppearanceOverline = 674;
    public static final int textAppearancePopupMenuHeader = 675;
    public static final int textAppearanceSearchResultSubtitle = 676;
    public static final int textAppearanceSearchResultTitle = 677;
    public static final int textAppearanceSmallPopupMenu = 678;
    public static final int textAppearanceSubtitle1 = 679;
    public static final int textAppearanceSubtitle2 = 680;
    public static final int textColorAlertDialogListItem = 681;
    public static final int textColorSearchUrl = 682;
    public static final int textEndPadding = 683;
    public static final int textInputStyle = 684;
    public static final int textLocale = 685;
    public static final int textStartPadding = 686;
    /**
     * theme is 687. In styleable, View_theme is 4997 and View_android_theme is 4993, so the
     * android_ form and the plain form are separate numbers as well.
     */
    public static final int theme = 687;
    public static final int themeLineHeight = 688;
    public static final int thickness = 689;
    public static final int thumbTextPadding = 690;
    public static final int thumbTint = 691;
    public static final int thumbTintMode = 692;
    public static final int tickMark = 693;
    public static final int tickMarkTint = 694;
    public static final int tickMarkTintMode = 695;
    public static final int tint = 696;
    public static final int tintMode = 697;
    public static final int title = 698;
    public static final int titleEnabled = 699;
    public static final int titleMargin = 700;
    public static final int titleMarginBottom = 701;
    public static final int titleMarginEnd = 702;
    public static final int titleMarginStart = 703;
    public static final int titleMarginTop = 704;
    public static final int titleMargins = 705;
    public static final int titleTextAppearance = 706;
    public static final int titleTextColor = 707;
    public static final int titleTextStyle = 708;
    public static final int toolbarId = 709;
    public static final int toolbarNavigationButtonStyle = 710;
    public static final int toolbarStyle = 711;
    public static final int tooltipForegroundColor = 712;
    public static final int tooltipFrameBackground = 713;
    public static final int tooltipText = 714;
    public static final int track = 715;
    public static final int trackTint = 716;
    public static final int trackTintMode = 717;
    public static final int ttcIndex = 718;
    /**
     * The ui entries (719–726) match MapAttrs_uiCompass through MapAttrs_uiZoomGestures
     * (4642–4649) at a steady difference of 3923, for example 719 + 3923 = 4642. That difference
     * holds only inside this run: useViewLifecycle (729) against 4650 differs by 3921, and
     * zOrderOnTop (745) against 4651 by 3906.
     */
    public static final int uiCompass = 719;
    public static final int uiMapToolbar = 720;
    public static final int uiRotateGestures = 721;
    public static final int uiScrollGestures = 722;
    public static final int uiScrollGesturesDuringRotateOrZoom = 723;
    public static final int uiTiltGestures = 724;
    public static final int uiZoomControls = 725;
    public static final int uiZoomGestures = 726;
    public static final int useCompatPadding = 727;
    public static final int useMaterialThemeColors = 728;
    public static final int useViewLifecycle = 729;
    public static final int viewInflaterClass = 730;
    public static final int voiceIcon = 731;
    public static final int windowActionBar = 732;
    public static final int windowActionBarOverlay = 733;
    public static final int windowActionModeOverlay = 734;
    public static final int windowFixedHeightMajor = 735;
    public static final int windowFixedHeightMinor = 736;
    public static final int windowFixedWidthMajor = 737;
    public static final int windowFixedWidthMinor = 738;
    public static final int windowMinWidthMajor = 739;
    public static final int windowMinWidthMinor = 740;
    public static final int windowNoTitle = 741;
    public static final int yearSelectedStyle = 742;
    public static final int yearStyle = 743;
    public static final int yearTodayStyle = 744;
    /**
     * 745 is the largest attr value. dimen begins its declarations at 1243, but its smallest
     * value, 1033, is declared further down that class.
     */
    public static final int zOrderOnTop = 745;
  }


    /**
     * Declared as two runs that each rise by one per line. The first run, at the top of the class,
     * holds 1243 through 1382. The second run holds 1033 through 1242. Put together they cover
     * every value from 1033 to 1382 once, but the textual order does not match the numeric order
     * across the seam.
     */
    public static final class dimen {
        /**
         * The first declared entry is 1243, the start of the upper run. It is the value that
         * directly follows home_screen_margin (1242), the last entry of the class.
         */
        public static final int home_vehicle_btn_height           = 1243;
        public static final int home_vehicle_width                = 1244;
        public static final int inactive_icon_alpha               = 1245;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1246;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1247;
        public static final int item_touch_helper_swipe_escape_velocity = 1248;
        public static final int layout_margin_horizontal          = 1249;
        public static final int layout_margin_vertical            = 1250;
        public static final int lead_message_padding_top          = 1251;
        /**
         * The digits in these names are not the values: margin_10dp holds 1252. The values follow
         * the text order of the names, which puts 10, 12, 16, 20 and 40 before 5, 6 and 8.
         */
        public static final int margin_10dp                       = 1252;
        public static final int margin_12dp                       = 1253;
        public static final int margin_16dp                       = 1254;
        public static final int margin_20dp                       = 1255;
        public static final int margin_40dp                       = 1256;
        /**
         * Worked result of that text ordering: margin_5dp is 1257, which is larger than
         * margin_40dp at 1256, because "5" sorts after "4". Nothing here compares these values by
         * size, and none of them encodes a measurement.
         */
        public static final int margin_5dp                        = 1257;
        public static final int margin_6dp                        = 1258;
        public static final int margin_8dp                        = 1259;
        public static final int material_emphasis_disabled        = 1260;
        public static final int material_emphasis_high_type       = 1261;
        public static final int material_emphasis_medium          = 1262;
        public static final int material_text_view_test_line_height = 1263;
        public static final int material_text_view_test_line_height_override = 1264;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1265;
        public static final int mtrl_alert_dialog_background_inset_end = 1266;
        public static final int mtrl_alert_dialog_background_inset_start = 1267;
        public static final int mtrl_alert_dialog_background_inset_top = 1268;
        public static final int mtrl_alert_dialog_picker_background_inset = 1269;
        public static final int mtrl_badge_horizontal_edge_offset  = 1270;
        public static final int mtrl_badge_long_text_horizontal_padding = 1271;
        public static final int mtrl_badge_radius                 = 1272;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1273;
        public static final int mtrl_badge_text_size              = 1274;
        public static final int mtrl_badge_with_text_radius       = 1275;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1276;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1277;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1278;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1279;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1280;
        public static final int mtrl_bottomappbar_height          = 1281;
        public static final int mtrl_btn_corner_radius            = 1282;
        public static final int mtrl_btn_dialog_btn_min_width     = 1283;
        public static final int mtrl_btn_disabled_elevation       = 1284;
        public static final int mtrl_btn_disabled_z               = 1285;
        public static final int mtrl_btn_elevation                = 1286;
        public static final int mtrl_btn_focused_z                = 1287;
        public static final int mtrl_btn_hovered_z                = 1288;
        public static final int mtrl_btn_icon_btn_padding_left    = 1289;
        public static final int mtrl_btn_icon_padding             = 1290;
        public static final int mtrl_btn_inset                    = 1291;
        public static final int mtrl_btn_letter_spacing           = 1292;
        public static final int mtrl_btn_padding_bottom           = 1293;
        public static final int mtrl_btn_padding_left             = 1294;
        public static final int mtrl_btn_padding_right            = 1295;
        public static final int mtrl_btn_padding_top              = 1296;
        public static final int mtrl_btn_pressed_z                = 1297;
        public static final int mtrl_btn_stroke_size              = 1298;
        public static final int mtrl_btn_text_btn_icon_padding    = 1299;
        public static final int mtrl_btn_text_btn_padding_left    = 1300;
        public static final int mtrl_btn_text_btn_padding_right   = 1301;
        public static final int mtrl_btn_text_size                = 1302;
        public static final int mtrl_btn_z                        = 1303;
        public static final int mtrl_calendar_action_height       = 1304;
        public static final int mtrl_calendar_action_padding      = 1305;
        public static final int mtrl_calendar_bottom_padding      = 1306;
        public static final int mtrl_calendar_content_padding     = 1307;
        public static final int mtrl_calendar_day_corner          = 1308;
        public static final int mtrl_calendar_day_height          = 1309;
        public static final int mtrl_calendar_day_horizontal_padding = 1310;
        public static final int mtrl_calendar_day_today_stroke    = 1311;
        public static final int mtrl_calendar_day_vertical_padding = 1312;
        public static final int mtrl_calendar_day_width           = 1313;
        public static final int mtrl_calendar_days_of_week_height = 1314;
        public static final int mtrl_calendar_dialog_background_inset = 1315;
        public static final int mtrl_calendar_header_content_padding = 1316;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1317;
        public static final int mtrl_calendar_header_divider_thickness = 1318;
        public static final int mtrl_calendar_header_height       = 1319;
        public static final int mtrl_calendar_header_height_fullscreen = 1320;
        public static final int mtrl_calendar_header_selection_line_height = 1321;
        public static final int mtrl_calendar_header_text_padding  = 1322;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1323;
        public static final int mtrl_calendar_header_toggle_margin_top = 1324;
        public static final int mtrl_calendar_landscape_header_width = 1325;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1326;
        public static final int mtrl_calendar_month_horizontal_padding = 1327;
        public static final int mtrl_calendar_month_vertical_padding = 1328;
        public static final int mtrl_calendar_navigation_bottom_padding = 1329;
        /**
         * The extra spaces before 1330 do not affect the value; it still continues the
         * one-per-line run (1329 above, 1331 below).
         */
        public static final int mtrl_calendar_navigation_height     =  1330;
        public static final int mtrl_calendar_navigation_top_padding = 1331;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1332;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1333;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1334;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1335;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1336;
        public static final int mtrl_calendar_text_input_padding_top = 1337;
        public static final int mtrl_calendar_title_baseline_to_top = 1338;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1339;
        public static final int mtrl_calendar_year_corner          = 1340;
        public static final int mtrl_calendar_year_height          = 1341;
        public static final int mtrl_calendar_year_horizontal_padding = 1342;
        public static final int mtrl_calendar_year_vertical_padding = 1343;
        public static final int mtrl_calendar_year_width           = 1344;
        public static final int mtrl_card_checked_icon_margin      = 1345;
        public static final int mtrl_card_checked_icon_size        = 1346;
        public static final int mtrl_card_corner_radius            = 1347;
        public static final int mtrl_card_dragged_z                = 1348;
        public static final int mtrl_card_elevation                = 1349;
        public static final int mtrl_card_spacing                  = 1350;
        public static final int mtrl_chip_pressed_translation_z    = 1351;
        public static final int mtrl_chip_text_size                = 1352;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1353;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1354;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1355;
        public static final int mtrl_extended_fab_bottom_padding   = 1356;
        public static final int mtrl_extended_fab_corner_radius    = 1357;
        public static final int mtrl_extended_fab_disabled_elevation = 1358;
        public static final int mtrl_extended_fab_disabled_translation_z = 1359;
        public static final int mtrl_extended_fab_elevation         = 1360;
        public static final int mtrl_extended_fab_end_padding       = 1361;
        public static final int mtrl_extended_fab_end_padding_icon  = 1362;
        public static final int mtrl_extended_fab_icon_size         = 1363;
        public static final int mtrl_extended_fab_icon_text_spacing = 1364;
        public static final int mtrl_extended_fab_min_height        = 1365;
        public static final int mtrl_extended_fab_min_width         = 1366;
        public static final int mtrl_extended_fab_start_padding     = 1367;
        public static final int mtrl_extended_fab_start_padding_icon = 1368;
        public static final int mtrl_extended_fab_top_padding        = 1369;
        public static final int mtrl_extended_fab_translation_z_base = 1370;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1371;
        public static final int mtrl_extended_fab_translation_z_pressed = 1372;
        public static final int mtrl_fab_elevation                  = 1373;
        public static final int mtrl_fab_min_touch_target           = 1374;
        public static final int mtrl_fab_translation_z_hovered_focused = 1375;
        public static final int mtrl_fab_translation_z_pressed      = 1376;
        public static final int mtrl_high_ripple_default_alpha      = 1377;
        public static final int mtrl_high_ripple_focused_alpha      = 1378;
        public static final int mtrl_high_ripple_hovered_alpha      = 1379;
        public static final int mtrl_high_ripple_pressed_alpha      = 1380;
        public static final int mtrl_large_touch_target             = 1381;
        /**
         * 1382 is the largest dimen value and ends the upper run. The next line drops back to
         * 1033.
         */
        public static final int mtrl_low_ripple_default_alpha       = 1382;
        /**
         * 1033 is the smallest dimen value, even though it is declared after the largest one. From
         * here the values rise by one per line through 1242 at the class's last entry.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1033;
        public static final int abc_action_bar_default_height_material = 1034;
        public static final int abc_action_bar_default_padding_end_material = 1035;
        public static final int abc_action_bar_default_padding_start_material = 1036;
        public static final int abc_action_bar_elevation_material   = 1037;
        public static final int abc_action_bar_icon_vertical_padding_material = 1038;
        public static final int abc_action_bar_overflow_padding_end_material = 1039;
        public static final int abc_action_bar_overflow_padding_start_material = 1040;
        public static final int abc_action_bar_stacked_max_height   = 1041;
        public static final int abc_action_bar_stacked_tab_max_width = 1042;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1043;
        public static final int abc_action_bar_subtitle_top_margin_material = 1044;
        public static final int abc_action_button_min_height_material = 1045;
        public static final int abc_action_button_min_width_material = 1046;
        public static final int abc_action_button_min_width_overflow_material = 1047;
        public static final int abc_alert_dialog_button_bar_height  = 1048;
        public static final int abc_alert_dialog_button_dimen       = 1049;
        public static final int abc_button_inset_horizontal_material = 1050;
        public static final int abc_button_inset_vertical_material  = 1051;
        public static final int abc_button_padding_horizontal_material = 1052;
        public static final int abc_button_padding_vertical_material   = 1053;
        public static final int abc_cascading_menus_min_smallest_width = 1054;
        public static final int abc_config_prefDialogWidth          = 1055;
        public static final int abc_control_corner_material         = 1056;
        public static final int abc_control_inset_material          = 1057;
        public static final int abc_control_padding_material        = 1058;
        public static final int abc_dialog_corner_radius_material   = 1059;
        public static final int abc_dialog_fixed_height_major        = 1060;
        public static final int abc_dialog_fixed_height_minor        = 1061;
        public static final int abc_dialog_fixed_width_major         = 1062;
        public static final int abc_dialog_fixed_width_minor         = 1063;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1064;
        public static final int abc_dialog_list_padding_top_no_title = 1065;
        public static final int abc_dialog_min_width_major          = 1066;
        public static final int abc_dialog_min_width_minor          = 1067;
        public static final int abc_dialog_padding_material         = 1068;
        public static final int abc_dialog_padding_top_material     = 1069;
        public static final int abc_dialog_title_divider_material    = 1070;
        public static final int abc_disabled_alpha_material_dark     = 1071;
        public static final int abc_disabled_alpha_material_light    = 1072;
        public static final int abc_dropdownitem_icon_width          = 1073;
        public static final int abc_dropdownitem_text_padding_left   = 1074;
        public static final int abc_dropdownitem_text_padding_right  = 1075;
        public static final int abc_edit_text_inset_bottom_material  = 1076;
        public static final int abc_edit_text_inset_horizontal_material = 1077;
        public static final int abc_edit_text_inset_top_material    = 1078;
        public static final int abc_floating_window_z               = 1079;
        public static final int abc_list_item_height_large_material = 1080;
        public static final int abc_list_item_height_material       = 1081;
        public static final int abc_list_item_height_small_material = 1082;
        public static final int abc_list_item_padding_horizontal_material = 1083;
        public static final int abc_panel_menu_list_width           = 1084;
        public static final int abc_progress_bar_height_material    = 1085;
        public static final int abc_search_view_preferred_height    = 1086;
        public static final int abc_search_view_preferred_width     = 1087;
        public static final int abc_seekbar_track_background_height_material = 1088;
        public static final int abc_seekbar_track_progress_height_material = 1089;
        public static final int abc_select_dialog_padding_start_material = 1090;
        public static final int abc_switch_padding                  = 1091;
        /**
         * The text-size entries run 1092 through 1109 in the same one-per-line sequence. As with
         * the margin names, the digits inside body_1 or display_4 say nothing about the number
         * assigned.
         */
        public static final int abc_text_size_body_1_material       = 1092;
        public static final int abc_text_size_body_2_material       = 1093;
        public static final int abc_text_size_button_material       = 1094;
        public static final int abc_text_size_caption_material      = 1095;
        public static final int abc_text_size_display_1_material    = 1096;
        public static final int abc_text_size_display_2_material    = 1097;
        public static final int abc_text_size_display_3_material    = 1098;
        public static final int abc_text_size_display_4_material    = 1099;
        public static final int abc_text_size_headline_material     = 1100;
        public static final int abc_text_size_large_material        = 1101;
        public static final int abc_text_size_medium_material       = 1102;
        public static final int abc_text_size_menu_header_material  = 1103;
        public static final int abc_text_size_menu_material         = 1104;
        public static final int abc_text_size_small_material        = 1105;
        public static final int abc_text_size_subhead_material      = 1106;
        public static final int abc_text_size_subtitle_material_toolbar = 1107;
        public static final int abc_text_size_title_material        = 1108;
        public static final int abc_text_size_title_material_toolbar = 1109;
        public static final int about_us_image_height              = 1110;
        public static final int action_bar_size                     = 1111;
        public static final int active_icon_alpha                   = 1112;
        public static final int add_vehicle_field_height            = 1113;
        public static final int agent_avatar_margin_right           = 1114;
        public static final int agent_avatar_max_size               = 1115;
        public static final int appcompat_dialog_background_inset   = 1116;
        public static final int appointment_label_width             = 1117;
        public static final int attached_item_size                  = 1118;
        public static final int attachment_icon_diameter            = 1119;
        public static final int attachment_preview_radius           = 1120;
        public static final int bottom_btn_icon_size                = 1121;
        public static final int bottom_button_size                  = 1122;
        public static final int browser_actions_context_menu_max_width = 1123;
        public static final int browser_actions_context_menu_min_padding = 1124;
        public static final int button_height                       = 1125;
        public static final int calendar_item_size                  = 1126;
        public static final int call_button_height                  = 1127;
        public static final int call_button_width                   = 1128;
        public static final int call_immediately_layout_height      = 1129;
        public static final int cardview_compat_inset_shadow        = 1130;
        public static final int cardview_default_elevation          = 1131;
        public static final int cardview_default_radius             = 1132;
        public static final int cb_rounded_icon_size                = 1133;
        public static final int chat_bubble_agent_margin_right      = 1134;
        public static final int chat_bubble_min_height              = 1135;
        public static final int chat_bubble_min_width               = 1136;
        public static final int chat_bubble_padding                 = 1137;
        public static final int chat_bubble_radius                  = 1138;
        public static final int chat_bubble_stroke                  = 1139;
        public static final int chat_bubble_vertical_margin         = 1140;
        public static final int chat_bubble_visitor_margin_left     = 1141;
        public static final int chat_default_text_padding           = 1142;
        public static final int chat_fragment_height                = 1143;
        public static final int chat_input_container_vertical_padding = 1144;
        public static final int chat_log_padding                    = 1145;
        public static final int chat_message_padding_top            = 1146;
        public static final int chat_rating_button_size             = 1147;
        public static final int chat_row_vertical_margin            = 1148;
        public static final int com_facebook_auth_dialog_corner_radius = 1149;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1150;
        public static final int com_facebook_button_corner_radius   = 1151;
        public static final int com_facebook_button_login_corner_radius = 1152;
        public static final int com_facebook_likeboxcountview_border_radius = 1153;
        public static final int com_facebook_likeboxcountview_border_width = 1154;
        public static final int com_facebook_likeboxcountview_caret_height = 1155;
        public static final int com_facebook_likeboxcountview_caret_width = 1156;
        public static final int com_facebook_likeboxcountview_text_padding = 1157;
        public static final int com_facebook_likeboxcountview_text_size = 1158;
        public static final int com_facebook_likeview_edge_padding   = 1159;
        public static final int com_facebook_likeview_internal_padding = 1160;
        public static final int com_facebook_likeview_text_size      = 1161;
        public static final int com_facebook_profilepictureview_preset_size_large = 1162;
        public static final int com_facebook_profilepictureview_preset_size_normal = 1163;
        public static final int com_facebook_profilepictureview_preset_size_small = 1164;
        public static final int comments_form_vertical_margin        = 1165;
        public static final int compat_button_inset_horizontal_material = 1166;
        public static final int compat_button_inset_vertical_material  = 1167;
        public static final int compat_button_padding_horizontal_material = 1168;
        public static final int compat_button_padding_vertical_material   = 1169;
        public static final int compat_control_corner_material            = 1170;
        /**
         * The paired entries here take consecutive values (1171 and 1172), following name order:
         * "height" sorts before "width".
         */
        public static final int compat_notification_large_icon_max_height = 1171;
        public static final int compat_notification_large_icon_max_width  = 1172;
        public static final int contact_us_button_height                  = 1173;
        public static final int default_dimension                         = 1174;
        public static final int design_appbar_elevation                   = 1175;
        public static final int design_bottom_navigation_active_item_max_width = 1176;
        public static final int design_bottom_navigation_active_item_min_width = 1177;
        public static final int design_bottom_navigation_active_text_size = 1178;
        public static final int design_bottom_navigation_elevation        = 1179;
        public static final int design_bottom_navigation_height           = 1180;
        public static final int design_bottom_navigation_icon_size        = 1181;
        public static final int design_bottom_navigation_item_max_width   = 1182;
        public static final int design_bottom_navigation_item_min_width   = 1183;
        public static final int design_bottom_navigation_margin           = 1184;
        public static final int design_bottom_navigation_shadow_height    = 1185;
        public static final int design_bottom_navigation_text_size        = 1186;
        public static final int design_bottom_sheet_elevation             = 1187;
        public static final int design_bottom_sheet_modal_elevation       = 1188;
        public static final int design_bottom_sheet_peek_height_min       = 1189;
        public static final int design_fab_border_width                   = 1190;
        public static final int design_fab_elevation                      = 1191;
        public static final int design_fab_image_size                     = 1192;
        public static final int design_fab_size_mini                      = 1193;
        public static final int design_fab_size_normal                    = 1194;
        public static final int design_fab_translation_z_hovered_focused  = 1195;
        public static final int design_fab_translation_z_pressed          = 1196;
        public static final int design_navigation_elevation               = 1197;
        public static final int design_navigation_icon_padding            = 1198;
        public static final int design_navigation_icon_size               = 1199;
        public static final int design_navigation_item_horizontal_padding = 1200;
        public static final int design_navigation_item_icon_padding       = 1201;
        public static final int design_navigation_max_width               = 1202;
        public static final int design_navigation_padding_bottom          = 1203;
        public static final int design_navigation_separator_vertical_padding = 1204;
        public static final int design_snackbar_action_inline_max_width    = 1205;
        public static final int design_snackbar_action_text_color_alpha    = 1206;
        public static final int design_snackbar_background_corner_radius   = 1207;
        public static final int design_snackbar_elevation                  = 1208;
        public static final int design_snackbar_extra_spacing_horizontal   = 1209;
        public static final int design_snackbar_max_width                  = 1210;
        public static final int design_snackbar_min_width                  = 1211;
        public static final int design_snackbar_padding_horizontal         = 1212;
        public static final int design_snackbar_padding_vertical           = 1213;
        public static final int design_snackbar_padding_vertical_2lines    = 1214;
        public static final int design_snackbar_text_size                  = 1215;
        public static final int design_tab_max_width                       = 1216;
        public static final int design_tab_scrollable_min_width            = 1217;
        public static final int design_tab_text_size                       = 1218;
        public static final int design_tab_text_size_2line                 = 1219;
        public static final int design_textinput_caption_translate_y       = 1220;
        public static final int disabled_alpha_material_dark               = 1221;
        public static final int disabled_alpha_material_light              = 1222;
        public static final int divider_thickness                          = 1223;
        public static final int drawable_icon_size                         = 1224;
        public static final int edt_btn_size                               = 1225;
        public static final int edt_field_height                           = 1226;
        public static final int edt_margin_horizontal                      = 1227;
        public static final int edt_margin_vertical                        = 1228;
        public static final int fastscroll_default_thickness               = 1229;
        public static final int fastscroll_margin                          = 1230;
        public static final int fastscroll_minimum_range                   = 1231;
        public static final int filter_icon_size                           = 1232;
        public static final int fragment_app_bar_size                      = 1233;
        public static final int guest_icon_size                            = 1234;
        public static final int highlight_alpha_material_colored           = 1235;
        public static final int highlight_alpha_material_dark              = 1236;
        public static final int highlight_alpha_material_light             = 1237;
        public static final int hint_alpha_material_dark                   = 1238;
        public static final int hint_alpha_material_light                  = 1239;
        public static final int hint_pressed_alpha_material_dark           = 1240;
        public static final int hint_pressed_alpha_material_light          = 1241;
        /**
         * 1242 ends the lower run. It is exactly one below home_vehicle_btn_height (1243) at the
         * top of the class, which is where the two runs join numerically.
         */
        public static final int home_screen_margin                         = 1242;
    }

  /**
   * Values span 3256 to 3775. Declaration order sorts names by plain character codes, where '_'
   * comes after capital letters. The values instead follow an order in which '_' comes first.
   * Wherever one name is a prefix of another, such as Theme_ and ThemeOverlay_, the entry declared
   * first therefore holds the larger numbers.
   */
  public static final class style {
    /**
     * From 3256 up to Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 3371, the values
     * rise by one per entry in declaration order. The blank lines between entries have no effect
     * on the values.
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
     * The jump from 3371 to 3381 comes from the ordering rule in the class comment.
     * Base_V14_ThemeOverlay_ is declared before Base_V14_Theme_, but the Theme_ entries hold
     * 3372–3380, so the overlays get 3381–3383.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3381;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3382;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3383;

    /**
     * 3372 directly follows 3371 numerically, although it is declared after 3381–3383. These nine
     * Base_V14_Theme_ entries rise by one each through 3380.
     */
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
     * The same split recurs: Base_V21_ThemeOverlay_AppCompat_Dialog is declared first yet holds
     * 3388, while the four Base_V21_Theme_ entries below it hold 3384–3387.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3388;

    public static final int Base_V21_Theme_AppCompat = 3384;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3385;

    public static final int Base_V21_Theme_AppCompat_Light = 3386;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3387;

    /**
     * Numeric order picks up again here at 3389, one above the Base_V21_ThemeOverlay value 3388.
     */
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog holds 3402 while the four Base_V7_Theme_ entries that
     * follow hold 3398–3401, again because '_' ranks first in value order but last in declaration
     * order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3402;

    public static final int Base_V7_Theme_AppCompat = 3398;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;

    public static final int Base_V7_Theme_AppCompat_Light = 3400;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;

    /**
     * Values resume at 3403, one above the Base_V7 overlay, and then rise by one per entry through
     * 3474.
     */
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
     * 3475 continues directly from Base_Widget_MaterialComponents_TextView (3474), so this block
     * follows numerically without a break.
     */
    public static final int BelvedereDialogListRow = 3475;

    public static final int BelvedereDialogListView = 3476;

    public static final int BelvedereListRowIcon = 3477;

    public static final int BelvedereListRowText = 3478;

    public static final int CardView = 3479;

		/**
		 * From here entries use tabs and no spaces around '=', which has no effect on the compiled
		 * values. CardView_Dark (3480) continues from CardView (3479).
		 */
		public static final int CardView_Dark=3480;
		public static final int CardView_Light=3481;
		public static final int EditTextTheme=3482;
		public static final int EmptyTheme=3483;
		public static final int MaterialAlertDialog_MaterialComponents=3484;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3485;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3486;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3487;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3488;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3489;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3490;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3491;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3492;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3493;
		/**
		 * Entries with values 3494 to 3507 show the ordering rule inside one name family. The
		 * plain name holds 3494; the entries whose names continue with '_' hold 3495–3500 although
		 * they are declared later. The entries whose names continue with "Text" hold 3501–3507
		 * although they are declared first.
		 */
		public static final int MessengerButton=3494;
		public static final int MessengerButtonText=3501;
		public static final int MessengerButtonText_Blue=3502;
		public static final int MessengerButtonText_Blue_Large=3503;
		public static final int MessengerButtonText_Blue_Small=3504;
		public static final int MessengerButtonText_White=3505;
		public static final int MessengerButtonText_White_Large=3506;
		public static final int MessengerButtonText_White_Small=3507;
		/**
		 * 3495 here is one above 3494 four groups up, and the following five entries run to 3500.
		 * The block declared just above them therefore sits higher numerically.
		 */
		public static final int MessengerButton_Blue=3495;
		public static final int MessengerButton_Blue_Large=3496;
		public static final int MessengerButton_Blue_Small=3497;
		public static final int MessengerButton_White=3498;
		public static final int MessengerButton_White_Large=3499;
		public static final int MessengerButton_White_Small=3500;
		/**
		 * 3508 continues from 3507, the last of the "Text" entries above, so the out-of-order
		 * block ends and sequential numbering resumes.
		 */
		public static final int Platform_AppCompat=3508;
		public static final int Platform_AppCompat_Light=3509;
		public static final int Platform_MaterialComponents=3510;
		public static final int Platform_MaterialComponents_Dialog=3511;
		public static final int Platform_MaterialComponents_Light=3512;
		public static final int Platform_MaterialComponents_Light_Dialog=3513;
		public static final int Platform_ThemeOverlay_AppCompat=3514;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=3515;
		public static final int Platform_ThemeOverlay_AppCompat_Light=3516;
		public static final int Platform_V21_AppCompat=3517;
		public static final int Platform_V21_AppCompat_Light=3518;
		public static final int Platform_V25_AppCompat=3519;
		public static final int Platform_V25_AppCompat_Light=3520;
		public static final int Platform_Widget_AppCompat_Spinner=3521;
		public static final int RatingBar=3522;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=3523;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3524;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3525;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3526;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3527;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3528;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3529;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3530;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3531;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3532;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3533;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3534;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3535;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3536;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3537;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3538;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3539;
		/**
		 * ShapeAppearanceOverlay (3545) is declared before ShapeAppearance_MaterialComponents
		 * (3540). In value order the '_' forms, 3540–3544, come first, and the overlay entries
		 * continue from 3545 through 3559.
		 */
		public static final int ShapeAppearanceOverlay=3545;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3546;
		public static final int ShapeAppearanceOverlay_BottomRightCut=3547;
		public static final int ShapeAppearanceOverlay_Cut=3548;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize=3549;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3550;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3551;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3552;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3553;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3554;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3555;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3556;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3557;
		public static final int ShapeAppearanceOverlay_TopLeftCut=3558;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3559;
		/**
		 * 3540 picks up from RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (3539)
		 * numerically, even though fifteen overlay entries are declared between them.
		 */
		public static final int ShapeAppearance_MaterialComponents=3540;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=3541;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=3542;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=3543;
		public static final int ShapeAppearance_MaterialComponents_Test=3544;
		/**
		 * TestStyle and TestTheme entries hold 3565–3570 but are declared before the Test_
		 * entries, which hold the lower 3560–3564.
		 */
		public static final int TestStyleWithLineHeight=3565;
		public static final int TestStyleWithLineHeightAppearance=3566;
		public static final int TestStyleWithThemeLineHeightAttribute=3567;
		public static final int TestStyleWithoutLineHeight=3568;
		public static final int TestThemeWithLineHeight=3569;
		public static final int TestThemeWithLineHeightDisabled=3570;
		/**
		 * 3560 follows ShapeAppearanceOverlay_TopRightDifferentCornerSize (3559) in value order.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3560;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=3561;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=3562;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3563;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3564;
		/**
		 * 3571 follows TestThemeWithLineHeightDisabled (3570), and the TextAppearance_ entries
		 * then rise by one per line through 3654.
		 */
		public static final int TextAppearance_AppCompat=3571;
		public static final int TextAppearance_AppCompat_Body1=3572;
		public static final int TextAppearance_AppCompat_Body2=3573;
		public static final int TextAppearance_AppCompat_Button=3574;
		public static final int TextAppearance_AppCompat_Caption=3575;
		public static final int TextAppearance_AppCompat_Display1=3576;
		public static final int TextAppearance_AppCompat_Display2=3577;
		public static final int TextAppearance_AppCompat_Display3=3578;
		public static final int TextAppearance_AppCompat_Display4=3579;
		public static final int TextAppearance_AppCompat_Headline=3580;
		public static final int TextAppearance_AppCompat_Inverse=3581;
		public static final int TextAppearance_AppCompat_Large=3582;
		public static final int TextAppearance_AppCompat_Large_Inverse=3583;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3584;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3585;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3586;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3587;
		public static final int TextAppearance_AppCompat_Medium=3588;
		public static final int TextAppearance_AppCompat_Medium_Inverse=3589;
		public static final int TextAppearance_AppCompat_Menu=3590;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3591;
		public static final int TextAppearance_AppCompat_SearchResult_Title=3592;
		public static final int TextAppearance_AppCompat_Small=3593;
		public static final int TextAppearance_AppCompat_Small_Inverse=3594;
		public static final int TextAppearance_AppCompat_Subhead=3595;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=3596;
		public static final int TextAppearance_AppCompat_Title=3597;
		public static final int TextAppearance_AppCompat_Title_Inverse=3598;
		public static final int TextAppearance_AppCompat_Tooltip=3599;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3600;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3601;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3602;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3603;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3604;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3605;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3606;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3607;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3608;
		public static final int TextAppearance_AppCompat_Widget_Button=3609;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3610;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=3611;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3612;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=3613;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3614;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3615;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3616;
		public static final int TextAppearance_AppCompat_Widget_Switch=3617;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3618;
		public static final int TextAppearance_Compat_Notification=3619;
		public static final int TextAppearance_Compat_Notification_Info=3620;
		public static final int TextAppearance_Compat_Notification_Info_Media=3621;
		public static final int TextAppearance_Compat_Notification_Line2=3622;
		public static final int TextAppearance_Compat_Notification_Line2_Media=3623;
		public static final int TextAppearance_Compat_Notification_Media=3624;
		public static final int TextAppearance_Compat_Notification_Time=3625;
		public static final int TextAppearance_Compat_Notification_Time_Media=3626;
		public static final int TextAppearance_Compat_Notification_Title=3627;
		public static final int TextAppearance_Compat_Notification_Title_Media=3628;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3629;
		public static final int TextAppearance_Design_Counter=3630;
		public static final int TextAppearance_Design_Counter_Overflow=3631;
		public static final int TextAppearance_Design_Error=3632;
		public static final int TextAppearance_Design_HelperText=3633;
		public static final int TextAppearance_Design_Hint=3634;
		public static final int TextAppearance_Design_Snackbar_Message=3635;
		public static final int TextAppearance_Design_Tab=3636;
		public static final int TextAppearance_MaterialComponents_Badge=3637;
		public static final int TextAppearance_MaterialComponents_Body1=3638;
		public static final int TextAppearance_MaterialComponents_Body2=3639;
		public static final int TextAppearance_MaterialComponents_Button=3640;
		public static final int TextAppearance_MaterialComponents_Caption=3641;
		public static final int TextAppearance_MaterialComponents_Chip=3642;
		public static final int TextAppearance_MaterialComponents_Headline1=3643;
		public static final int TextAppearance_MaterialComponents_Headline2=3644;
		public static final int TextAppearance_MaterialComponents_Headline3=3645;
		public static final int TextAppearance_MaterialComponents_Headline4=3646;
		public static final int TextAppearance_MaterialComponents_Headline5=3647;
		public static final int TextAppearance_MaterialComponents_Headline6=3648;
		public static final int TextAppearance_MaterialComponents_Overline=3649;
		public static final int TextAppearance_MaterialComponents_Subtitle1=3650;
		public static final int TextAppearance_MaterialComponents_Subtitle2=3651;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3652;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3653;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3654;
		/**
		 * ThemeOverlay_ entries hold 3731–3775 but are declared before the Theme_ entries, which
		 * hold 3655 onward. 3775, at the end of this block, is the largest value in the class.
		 */
		public static final int ThemeOverlay_AppCompat=3731;
		public static final int ThemeOverlay_AppCompat_ActionBar=3732;
		public static final int ThemeOverlay_AppCompat_Dark=3733;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3734;
		public static final int ThemeOverlay_AppCompat_DayNight=3735;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3736;
		public static final int ThemeOverlay_AppCompat_Dialog=3737;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=3738;
		public static final int ThemeOverlay_AppCompat_Light=3739;
		public static final int ThemeOverlay_Design_TextInputEditText=3740;
		public static final int ThemeOverlay_MaterialComponents=3741;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=3742;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3743;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3744;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3745;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3746;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3747;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3748;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3749;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3750;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3751;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3752;
		public static final int ThemeOverlay_MaterialComponents_Dark=3753;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3754;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3755;
		public static final int ThemeOverlay_MaterialComponents_Dialog=3756;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3757;
		public static final int ThemeOverlay_MaterialComponents_Light=3758;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3759;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3760;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3761;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3762;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3763;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3764;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3765;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3766;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3767;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3768;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3769;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3770;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3771;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3772;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3773;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3774;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3775;
		/**
		 * 3655 directly follows TextAppearance_Widget_AppCompat_Toolbar_Title (3654), even though
		 * the whole ThemeOverlay_ block is declared between them.
		 */
		public static final int Theme_AppCompat=3655;
		public static final int Theme_AppCompat_CompactMenu=3656;
		public static final int Theme_AppCompat_DayNight=3657;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=3658;
		public static final int Theme_AppCompat_DayNight_Dialog=3659;
		/**
		 * DialogWhenLarge (3662) is declared before Dialog_Alert (3660) and Dialog_MinWidth
		 * (3661), because 'W' sorts before '_' by character code while the values put '_' first.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3662;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=3660;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3661;
		public static final int Theme_AppCompat_DayNight_NoActionBar=3663;
		public static final int Theme_AppCompat_Dialog=3664;
		/**
		 * Same pattern one level up: Theme_AppCompat_DialogWhenLarge is 3667 and is declared above
		 * Dialog_Alert (3665) and Dialog_MinWidth (3666).
		 */
		public static final int Theme_AppCompat_DialogWhenLarge=3667;
		public static final int Theme_AppCompat_Dialog_Alert=3665;
		public static final int Theme_AppCompat_Dialog_MinWidth=3666;
		public static final int Theme_AppCompat_Light=3668;
		public static final int Theme_AppCompat_Light_DarkActionBar=3669;
		public static final int Theme_AppCompat_Light_Dialog=3670;
		/**
		 * Theme_AppCompat_Light_DialogWhenLarge is 3673, above Light_Dialog_Alert (3671) and
		 * Light_Dialog_MinWidth (3672), which are declared after it.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge=3673;
		public static final int Theme_AppCompat_Light_Dialog_Alert=3671;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=3672;
		public static final int Theme_AppCompat_Light_NoActionBar=3674;
		public static final int Theme_AppCompat_NoActionBar=3675;
		public static final int Theme_Design=3676;
		public static final int Theme_Design_BottomSheetDialog=3677;
		public static final int Theme_Design_Light=3678;
		public static final int Theme_Design_Light_BottomSheetDialog=3679;
		public static final int Theme_Design_Light_NoActionBar=3680;
		public static final int Theme_Design_NoActionBar=3681;
		public static final int Theme_MaterialComponents=3682;
		public static final int Theme_MaterialComponents_BottomSheetDialog=3683;
		public static final int Theme_MaterialComponents_Bridge=3684;
		public static final int Theme_MaterialComponents_CompactMenu=3685;
		public static final int Theme_MaterialComponents_DayNight=3686;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3687;
		public static final int Theme_MaterialComponents_DayNight_Bridge=3688;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3689;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3690;
		public static final int Theme_MaterialComponents_DayNight_Dialog=3691;
		/**
		 * 3699 here is larger than every other Theme_ value declared in this class. Its '_'
		 * siblings below run from 3692 to 3697.
		 */
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3699;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3692;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3693;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3694;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3695;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3696;
		/**
		 * 3697 is the last declaration in the class, but not its largest value; that is 3775, held
		 * by ThemeOverlay_MaterialComponents_Toolbar_Surface.
		 */
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3697;
  }

	/**
	 * Names take the form Group_member and values span 4636 to 5017. In every group where some
	 * members carry an android_ infix, those members hold the group's lowest values. Several
	 * member names repeat attr names, but the values differ and no fixed offset converts between
	 * the two classes.
	 */
	public static final class styleable {
		/**
		 * The MapAttrs group takes 4636–4651. Its members with attr namesakes are listed from 4640
		 * on: liteMode, mapType, the ui entries, useViewLifecycle and zOrderOnTop.
		 */
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4636;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4637;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4638;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4639;
		public static final int MapAttrs_liteMode = 4640;
		public static final int MapAttrs_mapType = 4641;
		public static final int MapAttrs_uiCompass = 4642;
		public static final int MapAttrs_uiMapToolbar = 4643;
		public static final int MapAttrs_uiRotateGestures = 4644;
		public static final int MapAttrs_uiScrollGestures = 4645;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 4646;
		public static final int MapAttrs_uiTiltGestures = 4647;
		public static final int MapAttrs_uiZoomControls = 4648;
		public static final int MapAttrs_uiZoomGestures = 4649;
		public static final int MapAttrs_useViewLifecycle = 4650;
		public static final int MapAttrs_zOrderOnTop = 4651;
		/**
		 * The MaterialAlertDialog_ members (4652–4655) come before the MaterialAlertDialogTheme_
		 * members (4656–4660) in both declaration and value.
		 * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle is 4656, while
		 * attr.materialAlertDialogBodyTextStyle is 507.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 4652;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 4653;
		public static final int MaterialAlertDialog_backgroundInsetStart = 4654;
		public static final int MaterialAlertDialog_backgroundInsetTop = 4655;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4656;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4657;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4658;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4659;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4660;
		/**
		 * Declared first but not lowest: android_checkable is 4665, and the four inset entries
		 * below it hold 4661–4664. The non-android_ members then continue from 4666.
		 */
		public static final int MaterialButton_android_checkable = 4665;
		public static final int MaterialButton_android_insetLeft = 4661;
		public static final int MaterialButton_android_insetRight = 4662;
		public static final int MaterialButton_android_insetTop = 4663;
		public static final int MaterialButton_android_insetBottom = 4664;
		public static final int MaterialButton_backgroundTint = 4666;
		public static final int MaterialButton_backgroundTintMode = 4667;
		public static final int MaterialButton_cornerRadius = 4668;
		public static final int MaterialButton_elevation = 4669;
		public static final int MaterialButton_icon = 4670;
		public static final int MaterialButton_iconGravity = 4671;
		public static final int MaterialButton_iconPadding = 4672;
		public static final int MaterialButton_iconSize = 4673;
		public static final int MaterialButton_iconTint = 4674;
		public static final int MaterialButton_iconTintMode = 4675;
		public static final int MaterialButton_rippleColor = 4676;
		public static final int MaterialButton_shapeAppearance = 4677;
		public static final int MaterialButton_shapeAppearanceOverlay = 4678;
		public static final int MaterialButton_strokeColor = 4679;
		public static final int MaterialButton_strokeWidth = 4680;
		public static final int MaterialButtonToggleGroup_checkedButton = 4681;
		public static final int MaterialButtonToggleGroup_singleSelection = 4682;
		/**
		 * MaterialCalendar_android_windowFullscreen holds 4683, the lowest in its group,
		 * consistent with the android_ rule.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 4683;
		public static final int MaterialCalendar_dayInvalidStyle = 4684;
		public static final int MaterialCalendar_daySelectedStyle = 4685;
		public static final int MaterialCalendar_dayStyle = 4686;
		public static final int MaterialCalendar_dayTodayStyle = 4687;
		public static final int MaterialCalendar_rangeFillColor = 4688;
		public static final int MaterialCalendar_yearSelectedStyle = 4689;
		public static final int MaterialCalendar_yearStyle = 4690;
		public static final int MaterialCalendar_yearTodayStyle = 4691;
		/**
		 * Unlike the MaterialButton group, these four inset entries take 4692–4695 in declaration
		 * order, with the item entries continuing from 4696.
		 */
		public static final int MaterialCalendarItem_android_insetLeft = 4692;
		public static final int MaterialCalendarItem_android_insetRight = 4693;
		public static final int MaterialCalendarItem_android_insetTop = 4694;
		public static final int MaterialCalendarItem_android_insetBottom = 4695;
		public static final int MaterialCalendarItem_itemFillColor = 4696;
		public static final int MaterialCalendarItem_itemShapeAppearance = 4697;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4698;
		public static final int MaterialCalendarItem_itemStrokeColor = 4699;
		public static final int MaterialCalendarItem_itemStrokeWidth = 4700;
		public static final int MaterialCalendarItem_itemTextColor = 4701;
		/**
		 * Here android_checkable is both declared first and lowest (4702), so
		 * MaterialButton_android_checkable (4665) and this one sit in different positions relative
		 * to their groups.
		 */
		public static final int MaterialCardView_android_checkable = 4702;
		public static final int MaterialCardView_cardForegroundColor = 4703;
		public static final int MaterialCardView_checkedIcon = 4704;
		public static final int MaterialCardView_checkedIconTint = 4705;
		public static final int MaterialCardView_rippleColor = 4706;
		public static final int MaterialCardView_shapeAppearance = 4707;
		public static final int MaterialCardView_shapeAppearanceOverlay = 4708;
		public static final int MaterialCardView_state_dragged = 4709;
		public static final int MaterialCardView_strokeColor = 4710;
		public static final int MaterialCardView_strokeWidth = 4711;
		public static final int MaterialCheckBox_buttonTint = 4712;
		public static final int MaterialCheckBox_useMaterialThemeColors = 4713;
		public static final int MaterialRadioButton_useMaterialThemeColors = 4714;
		public static final int MaterialShape_shapeAppearance = 4715;
		public static final int MaterialShape_shapeAppearanceOverlay = 4716;
		/**
		 * Three related names carry three values: MaterialTextAppearance_android_lineHeight 4717,
		 * MaterialTextAppearance_lineHeight 4718 and attr.lineHeight 486. The android_ infix alone
		 * separates the first two.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 4717;
		public static final int MaterialTextAppearance_lineHeight = 4718;
		/**
		 * Declared before 4719 but larger than it: android_textAppearance on the next line holds
		 * 4719. MaterialTextView_lineHeight then follows at 4721.
		 */
		public static final int MaterialTextView_android_lineHeight = 4720;
		public static final int MaterialTextView_android_textAppearance = 4719;
		public static final int MaterialTextView_lineHeight = 4721;
		/**
		 * The MenuGroup members (4722–4727) are all android_-named. Their values follow
		 * declaration order (enabled, id, visible, and so on), which is not alphabetical, so
		 * neither names nor values here can be assumed to be sorted.
		 */
		public static final int MenuGroup_android_enabled = 4722;
		public static final int MenuGroup_android_id = 4723;
		public static final int MenuGroup_android_visible = 4724;
		public static final int MenuGroup_android_menuCategory = 4725;
		public static final int MenuGroup_android_orderInCategory = 4726;
		public static final int MenuGroup_android_checkableBehavior = 4727;
		public static final int MenuItem_android_icon = 4728;
		public static final int MenuItem_android_enabled = 4729;
		public static final int MenuItem_android_id = 4730;
		public static final int MenuItem_android_checked = 4731;
		public static final int MenuItem_android_visible = 4732;
		public static final int MenuItem_android_menuCategory = 4733;
		public static final int MenuItem_android_orderInCategory = 4734;
		public static final int MenuItem_android_title = 4735;
		public static final int MenuItem_android_titleCondensed = 4736;
		public static final int MenuItem_android_alphabeticShortcut = 4737;
		public static final int MenuItem_android_numericShortcut = 4738;
		public static final int MenuItem_android_checkable = 4739;
		public static final int MenuItem_android_onClick = 4740;
		/**
		 * The first MenuItem member without an android_ infix is 4741, directly after the thirteen
		 * android_ members at 4728–4740.
		 */
		public static final int MenuItem_actionLayout = 4741;
		public static final int MenuItem_actionProviderClass = 4742;
		public static final int MenuItem_actionViewClass = 4743;
		public static final int MenuItem_alphabeticModifiers = 4744;
		public static final int MenuItem_contentDescription = 4745;
		public static final int MenuItem_iconTint = 4746;
		public static final int MenuItem_iconTintMode = 4747;
		public static final int MenuItem_numericModifiers = 4748;
		public static final int MenuItem_showAsAction = 4749;
		public static final int MenuItem_tooltipText = 4750;
		public static final int MenuView_android_windowAnimationStyle = 4751;
		public static final int MenuView_android_itemTextAppearance = 4752;
		public static final int MenuView_android_horizontalDivider = 4753;
		public static final int MenuView_android_verticalDivider = 4754;
		public static final int MenuView_android_headerBackground = 4755;
		public static final int MenuView_android_itemBackground = 4756;
		public static final int MenuView_android_itemIconDisabledAlpha = 4757;
		public static final int MenuView_preserveIconSpacing = 4758;
		public static final int MenuView_subMenuArrow = 4759;
		/**
		 * NavigationView's three android_ members hold 4760–4762, and NavigationView_menu (4780)
		 * is distinct from both attr.menu (532) and Toolbar_menu (4977).
		 */
		public static final int NavigationView_android_background = 4760;
		public static final int NavigationView_android_fitsSystemWindows = 4761;
		public static final int NavigationView_android_maxWidth = 4762;
		public static final int NavigationView_elevation = 4763;
		public static final int NavigationView_headerLayout = 4764;
		public static final int NavigationView_itemBackground = 4765;
		public static final int NavigationView_itemHorizontalPadding = 4766;
		public static final int NavigationView_itemIconPadding = 4767;
		public static final int NavigationView_itemIconSize = 4768;
		public static final int NavigationView_itemIconTint = 4769;
		public static final int NavigationView_itemMaxLines = 4770;
		public static final int NavigationView_itemShapeAppearance = 4771;
		public static final int NavigationView_itemShapeAppearanceOverlay = 4772;
		public static final int NavigationView_itemShapeFillColor = 4773;
		public static final int NavigationView_itemShapeInsetBottom = 4774;
		public static final int NavigationView_itemShapeInsetEnd = 4775;
		public static final int NavigationView_itemShapeInsetStart = 4776;
		public static final int NavigationView_itemShapeInsetTop = 4777;
		public static final int NavigationView_itemTextAppearance = 4778;
		public static final int NavigationView_itemTextColor = 4779;
		public static final int NavigationView_menu = 4780;
		public static final int PopupWindow_android_popupBackground = 4781;
		public static final int PopupWindow_android_popupAnimationStyle = 4782;
		public static final int PopupWindow_overlapAnchor = 4783;
		public static final int PopupWindowBackgroundState_state_above_anchor = 4784;
		public static final int RecycleListView_paddingBottomNoButtons = 4785;
		public static final int RecycleListView_paddingTopNoTitle = 4786;
		/**
		 * RecyclerView_android_orientation is 4787, while ViewPager2_android_orientation further
		 * down is 5001. The shared suffix does not mean a shared value.
		 */
		public static final int RecyclerView_android_orientation = 4787;
		public static final int RecyclerView_android_clipToPadding = 4788;
		public static final int RecyclerView_android_descendantFocusability = 4789;
		public static final int RecyclerView_fastScrollEnabled = 4790;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4791;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4792;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4793;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4794;
		public static final int RecyclerView_layoutManager = 4795;
		public static final int RecyclerView_reverseLayout = 4796;
		public static final int RecyclerView_spanCount = 4797;
		public static final int RecyclerView_stackFromEnd = 4798;
		public static final int ScrimInsetsFrameLayout_insetForeground = 4799;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4800;
		public static final int SearchView_android_focusable = 4801;
		public static final int SearchView_android_maxWidth = 4802;
		public static final int SearchView_android_inputType = 4803;
		public static final int SearchView_android_imeOptions = 4804;
		public static final int SearchView_closeIcon = 4805;
		public static final int SearchView_commitIcon = 4806;
		public static final int SearchView_defaultQueryHint = 4807;
		public static final int SearchView_goIcon = 4808;
		public static final int SearchView_iconifiedByDefault = 4809;
		public static final int SearchView_layout = 4810;
		public static final int SearchView_queryBackground = 4811;
		public static final int SearchView_queryHint = 4812;
		public static final int SearchView_searchHintIcon = 4813;
		public static final int SearchView_searchIcon = 4814;
		public static final int SearchView_submitBackground = 4815;
		public static final int SearchView_suggestionRowLayout = 4816;
		public static final int SearchView_voiceIcon = 4817;
		/**
		 * These ShapeAppearance_ members (4818–4827) share a prefix with
		 * style.ShapeAppearance_MaterialComponents (3540). They are separate names only through
		 * the enclosing class, so a reference has to be qualified with styleable or style to pick
		 * one.
		 */
		public static final int ShapeAppearance_cornerFamily = 4818;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 4819;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 4820;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 4821;
		public static final int ShapeAppearance_cornerFamilyTopRight = 4822;
		public static final int ShapeAppearance_cornerSize = 4823;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 4824;
		public static final int ShapeAppearance_cornerSizeBottomRight = 4825;
		public static final int ShapeAppearance_cornerSizeTopLeft = 4826;
		public static final int ShapeAppearance_cornerSizeTopRight = 4827;
		/**
		 * SignInButton_scopeUris is 4830, while attr.scopeUris is 572.
		 */
		public static final int SignInButton_buttonSize = 4828;
		public static final int SignInButton_colorScheme = 4829;
		public static final int SignInButton_scopeUris = 4830;
		public static final int Snackbar_snackbarButtonStyle = 4831;
		public static final int Snackbar_snackbarStyle = 4832;
		public static final int SnackbarLayout_android_maxWidth = 4833;
		public static final int SnackbarLayout_actionTextColorAlpha = 4834;
		public static final int SnackbarLayout_animationMode = 4835;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4836;
		public static final int SnackbarLayout_elevation = 4837;
		public static final int SnackbarLayout_maxActionInlineWidth = 4838;
		public static final int Spinner_android_entries = 4839;
		public static final int Spinner_android_popupBackground = 4840;
		public static final int Spinner_android_prompt = 4841;
		public static final int Spinner_android_dropDownWidth = 4842;
		public static final int Spinner_popupTheme = 4843;
		public static final int StateListDrawable_android_dither = 4844;
		public static final int StateListDrawable_android_visible = 4845;
		public static final int StateListDrawable_android_variablePadding = 4846;
		public static final int StateListDrawable_android_constantSize = 4847;
		public static final int StateListDrawable_android_enterFadeDuration = 4848;
		public static final int StateListDrawable_android_exitFadeDuration = 4849;
		public static final int StateListDrawableItem_android_drawable = 4850;
		/**
		 * The SwitchCompat members also show no steady offset to attr: showText is 4854 against
		 * 590 (a difference of 4264), and splitTrack is 4855 against 602 (4253).
		 */
		public static final int SwitchCompat_android_textOn = 4851;
		public static final int SwitchCompat_android_textOff = 4852;
		public static final int SwitchCompat_android_thumb = 4853;
		public static final int SwitchCompat_showText = 4854;
		public static final int SwitchCompat_splitTrack = 4855;
		public static final int SwitchCompat_switchMinWidth = 4856;
		public static final int SwitchCompat_switchPadding = 4857;
		public static final int SwitchCompat_switchTextAppearance = 4858;
		public static final int SwitchCompat_thumbTextPadding = 4859;
		public static final int SwitchCompat_thumbTint = 4860;
		public static final int SwitchCompat_thumbTintMode = 4861;
		public static final int SwitchCompat_track = 4862;
		public static final int SwitchCompat_trackTint = 4863;
		public static final int SwitchCompat_trackTintMode = 4864;
		public static final int SwitchMaterial_useMaterialThemeColors = 4865;
		public static final int TabItem_android_icon = 4866;
		public static final int TabItem_android_layout = 4867;
		public static final int TabItem_android_text = 4868;
		/**
		 * TabLayout_tabBackground (4869) through TabLayout_tabUnboundedRipple (4893) form one run
		 * of 25. attr has one more tab entry, tabStyle, inside the same name span, so the pairing
		 * offset changes from 4237 to 4236 partway through.
		 */
		public static final int TabLayout_tabBackground = 4869;
		public static final int TabLayout_tabContentStart = 4870;
		public static final int TabLayout_tabGravity = 4871;
		public static final int TabLayout_tabIconTint = 4872;
		public static final int TabLayout_tabIconTintMode = 4873;
		public static final int TabLayout_tabIndicator = 4874;
		public static final int TabLayout_tabIndicatorAnimationDuration = 4875;
		public static final int TabLayout_tabIndicatorColor = 4876;
		public static final int TabLayout_tabIndicatorFullWidth = 4877;
		public static final int TabLayout_tabIndicatorGravity = 4878;
		public static final int TabLayout_tabIndicatorHeight = 4879;
		public static final int TabLayout_tabInlineLabel = 4880;
		public static final int TabLayout_tabMaxWidth = 4881;
		public static final int TabLayout_tabMinWidth = 4882;
		public static final int TabLayout_tabMode = 4883;
		public static final int TabLayout_tabPadding = 4884;
		public static final int TabLayout_tabPaddingBottom = 4885;
		public static final int TabLayout_tabPaddingEnd = 4886;
		public static final int TabLayout_tabPaddingStart = 4887;
		public static final int TabLayout_tabPaddingTop = 4888;
		public static final int TabLayout_tabRippleColor = 4889;
		public static final int TabLayout_tabSelectedTextColor = 4890;
		public static final int TabLayout_tabTextAppearance = 4891;
		public static final int TabLayout_tabTextColor = 4892;
		public static final int TabLayout_tabUnboundedRipple = 4893;
		/**
		 * These TextAppearance_ members (4894–4909) share their prefix with the style constants
		 * TextAppearance_AppCompat and onward (3571 and up). As with ShapeAppearance_, only the
		 * enclosing class tells them apart.
		 */
		public static final int TextAppearance_android_textSize = 4894;
		public static final int TextAppearance_android_typeface = 4895;
		public static final int TextAppearance_android_textStyle = 4896;
		public static final int TextAppearance_android_textColor = 4897;
		public static final int TextAppearance_android_textColorHint = 4898;
		public static final int TextAppearance_android_textColorLink = 4899;
		public static final int TextAppearance_android_shadowColor = 4900;
		public static final int TextAppearance_android_shadowDx = 4901;
		public static final int TextAppearance_android_shadowDy = 4902;
		public static final int TextAppearance_android_shadowRadius = 4903;
		public static final int TextAppearance_android_fontFamily = 4904;
		public static final int TextAppearance_android_textFontWeight = 4905;
		public static final int TextAppearance_fontFamily = 4906;
		public static final int TextAppearance_fontVariationSettings = 4907;
		public static final int TextAppearance_textAllCaps = 4908;
		public static final int TextAppearance_textLocale = 4909;
		/**
		 * android_hint is 4911 and is declared above android_textColorHint at 4910, so the group's
		 * lowest value is on the second line. The box entries continue from 4912.
		 */
		public static final int TextInputLayout_android_hint = 4911;
		public static final int TextInputLayout_android_textColorHint = 4910;
		public static final int TextInputLayout_boxBackgroundColor = 4912;
		public static final int TextInputLayout_boxBackgroundMode = 4913;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 4914;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4915;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 4916;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 4917;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 4918;
		public static final int TextInputLayout_boxStrokeColor = 4919;
		public static final int TextInputLayout_boxStrokeWidth = 4920;
		public static final int TextInputLayout_boxStrokeWidthFocused = 4921;
		public static final int TextInputLayout_counterEnabled = 4922;
		public static final int TextInputLayout_counterMaxLength = 4923;
		public static final int TextInputLayout_counterOverflowTextAppearance = 4924;
		public static final int TextInputLayout_counterOverflowTextColor = 4925;
		public static final int TextInputLayout_counterTextAppearance = 4926;
		public static final int TextInputLayout_counterTextColor = 4927;
		public static final int TextInputLayout_endIconCheckable = 4928;
		public static final int TextInputLayout_endIconContentDescription = 4929;
		public static final int TextInputLayout_endIconDrawable = 4930;
		public static final int TextInputLayout_endIconMode = 4931;
		public static final int TextInputLayout_endIconTint = 4932;
		public static final int TextInputLayout_endIconTintMode = 4933;
		public static final int TextInputLayout_errorEnabled = 4934;
		public static final int TextInputLayout_errorIconDrawable = 4935;
		public static final int TextInputLayout_errorIconTint = 4936;
		public static final int TextInputLayout_errorIconTintMode = 4937;
		public static final int TextInputLayout_errorTextAppearance = 4938;
		public static final int TextInputLayout_errorTextColor = 4939;
		public static final int TextInputLayout_helperText = 4940;
		public static final int TextInputLayout_helperTextEnabled = 4941;
		public static final int TextInputLayout_helperTextTextAppearance = 4942;
		public static final int TextInputLayout_helperTextTextColor = 4943;
		public static final int TextInputLayout_hintAnimationEnabled = 4944;
		public static final int TextInputLayout_hintEnabled = 4945;
		public static final int TextInputLayout_hintTextAppearance = 4946;
		public static final int TextInputLayout_hintTextColor = 4947;
		/**
		 * The passwordToggle members (4948–4952) map onto attr passwordToggle entries 549–553 at a
		 * difference of 4399, for example 549 + 4399 = 4948.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 4948;
		public static final int TextInputLayout_passwordToggleDrawable = 4949;
		public static final int TextInputLayout_passwordToggleEnabled = 4950;
		public static final int TextInputLayout_passwordToggleTint = 4951;
		public static final int TextInputLayout_passwordToggleTintMode = 4952;
		public static final int TextInputLayout_shapeAppearance = 4953;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4954;
		/**
		 * The startIcon members (4955–4959) map onto attr entries 605–609 at a difference of 4350,
		 * not the 4399 used by the passwordToggle run just above.
		 */
		public static final int TextInputLayout_startIconCheckable = 4955;
		public static final int TextInputLayout_startIconContentDescription = 4956;
		public static final int TextInputLayout_startIconDrawable = 4957;
		public static final int TextInputLayout_startIconTint = 4958;
		public static final int TextInputLayout_startIconTintMode = 4959;
		public static final int ThemeEnforcement_android_textAppearance = 4960;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4961;
		public static final int ThemeEnforcement_enforceTextAppearance = 4962;
		/**
		 * Toolbar's two android_ members hold 4963 and 4964, and the remaining Toolbar members
		 * continue one per entry through 4992.
		 */
		public static final int Toolbar_android_gravity = 4963;
		public static final int Toolbar_android_minHeight = 4964;
		public static final int Toolbar_buttonGravity = 4965;
		public static final int Toolbar_collapseContentDescription = 4966;
		public static final int Toolbar_collapseIcon = 4967;

    /**
     * Blank lines and four-space indentation start here without affecting the numbering: this
     * entry is 4968, one above Toolbar_collapseIcon (4967).
     */
    public static final int Toolbar_contentInsetEnd = 4968;

    public static final int Toolbar_contentInsetEndWithActions = 4969;

    public static final int Toolbar_contentInsetLeft = 4970;

    public static final int Toolbar_contentInsetRight = 4971;

    public static final int Toolbar_contentInsetStart = 4972;

    public static final int Toolbar_contentInsetStartWithNavigation = 4973;

    /**
     * Toolbar_logo is 4974 and Toolbar_logoDescription 4975, while attr.logo and
     * attr.logoDescription are 504 and 505. Within each class the pair is adjacent, but the
     * classes are far apart.
     */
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

    /**
     * 4992 ends the Toolbar group. The next value up, 4993, is View_android_theme, declared
     * several groups further down.
     */
    public static final int Toolbar_titleTextColor = 4992;

    /**
     * The ViewBackgroundHelper group holds 4998–5000. In value order it comes after the View_
     * group (4993–4997), although it is declared before it, which matches the '_'-first ordering
     * seen in style.
     */
    public static final int ViewBackgroundHelper_android_background = 4998;

    public static final int ViewBackgroundHelper_backgroundTint = 4999;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5000;

    /**
     * ViewPager2_android_orientation (5001) is the only member of its group shown, and it is a
     * different number from RecyclerView_android_orientation (4787).
     */
    public static final int ViewPager2_android_orientation = 5001;

    public static final int ViewStubCompat_android_id = 5002;

    /**
     * android_inflatedId is 5004, one above android_layout (5003) on the next declared line, so
     * the last two ViewStubCompat members are swapped relative to their values.
     */
    public static final int ViewStubCompat_android_inflatedId = 5004;

    public static final int ViewStubCompat_android_layout = 5003;

    /**
     * The View_ group is declared after ViewBackgroundHelper, ViewPager2 and ViewStubCompat but
     * holds lower values (4993–4997). android_focusable (4994) is declared before android_theme,
     * which holds the group's lowest value, 4993.
     */
    public static final int View_android_focusable = 4994;

    public static final int View_android_theme = 4993;

    public static final int View_paddingEnd = 4995;

    public static final int View_paddingStart = 4996;

    /**
     * View_theme (4997) sits four above View_android_theme (4993). Neither equals attr.theme
     * (687).
     */
    public static final int View_theme = 4997;

    /**
     * WidgetView_anchor is 5005, continuing directly after ViewStubCompat_android_inflatedId
     * (5004).
     */
    public static final int WidgetView_anchor = 5005;

    /**
     * The lowercase-named groups from here on hold 5006–5017, the highest values in the file, and
     * are declared last. Names that begin with a lowercase letter sort after every capitalised one
     * by character code.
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

    /**
     * 5017 is the largest value in the file and is declared on the last constant line. A new
     * constant in this class that keeps numbering unique would need a value outside 4636–5017 or a
     * change to existing values, and any such change needs every reader recompiled.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5017;
	}
}
