package com.seldaza;

/**
 * Every field in this class is a public static final int initialized with a literal, so each one
 * is a compile-time constant. Java copies such values into every class that reads them when that
 * class is compiled. If a number here changes, code compiled earlier keeps the old number until it
 * is compiled again. Keep each value fixed for as long as compiled users of it may exist.
 */
public final class R2 {

	/**
	 * Fields here are read as R2.style.Name. Because they are constants, they can be used where
	 * Java requires constant expressions, such as switch case labels and annotation element
	 * values. If final were removed or a value were computed at run time, those uses would stop
	 * compiling.
	 */
	public static final class style {
		/**
		 * Fields are listed in plain character order of their names, where '_' sorts after
		 * letters. Values are numbered in a different order, so the numbers do not always rise
		 * from one line to the next. Look up a value by its name, not by its position in the list.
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
		 * MessengerButton is 3494, and the next value, 3495, belongs to MessengerButton_Blue
		 * further down. In the numbering, every MessengerButton_ name comes before
		 * MessengerButtonText, which explains the jump.
		 */
		public static final int MessengerButton=3494;
		/**
		 * MessengerButtonText is 3501 because the six MessengerButton_ variants below take 3495
		 * through 3500. The numbering runs 3494 for the base name, 3495 to 3500 for the variants,
		 * then 3501 to 3507 for the Text group.
		 */
		public static final int MessengerButtonText=3501;
		public static final int MessengerButtonText_Blue=3502;
		public static final int MessengerButtonText_Blue_Large=3503;
		public static final int MessengerButtonText_Blue_Small=3504;
		public static final int MessengerButtonText_White=3505;
		public static final int MessengerButtonText_White_Large=3506;
		public static final int MessengerButtonText_White_Small=3507;
		/**
		 * The numbering continues from MessengerButton at 3494, not from the
		 * MessengerButtonText_White_Small line just above at 3507.
		 */
		public static final int MessengerButton_Blue=3495;
		public static final int MessengerButton_Blue_Large=3496;
		public static final int MessengerButton_Blue_Small=3497;
		public static final int MessengerButton_White=3498;
		public static final int MessengerButton_White_Large=3499;
		public static final int MessengerButton_White_Small=3500;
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
		 * ShapeAppearanceOverlay starts at 3545, which is above the ShapeAppearance_ block that
		 * follows it here. That block uses 3540 to 3544, so the numbers here pick up right after
		 * it.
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
		 * These five take 3540 to 3544. They come after the Overlay names in this listing, but
		 * they come first in the numbering.
		 */
		public static final int ShapeAppearance_MaterialComponents=3540;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=3541;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=3542;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=3543;
		public static final int ShapeAppearance_MaterialComponents_Test=3544;
		/**
		 * The TestStyle and TestTheme names use 3565 to 3570. They follow the five Test_ names
		 * below, which hold 3560 to 3564.
		 */
		public static final int TestStyleWithLineHeight=3565;
		public static final int TestStyleWithLineHeightAppearance=3566;
		public static final int TestStyleWithThemeLineHeightAttribute=3567;
		public static final int TestStyleWithoutLineHeight=3568;
		public static final int TestThemeWithLineHeight=3569;
		public static final int TestThemeWithLineHeightDisabled=3570;
		/**
		 * Test_ names start at 3560, just after ShapeAppearanceOverlay_TopRightDifferentCornerSize
		 * at 3559.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3560;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=3561;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=3562;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3563;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3564;
		/**
		 * From here the TextAppearance_ names run without a break from 3571 to 3654, and their
		 * listed order matches their numeric order.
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
		 * ThemeOverlay_ names hold 3731 to 3775. They are listed before the Theme_ names but are
		 * numbered above them. Their listed order and numeric order agree within this block.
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
		 * Theme_ names start at 3655, one above TextAppearance_Widget_AppCompat_Toolbar_Title at
		 * 3654.
		 */
		public static final int Theme_AppCompat=3655;
		public static final int Theme_AppCompat_CompactMenu=3656;
		public static final int Theme_AppCompat_DayNight=3657;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=3658;
		public static final int Theme_AppCompat_DayNight_Dialog=3659;
		/**
		 * DialogWhenLarge is 3662, above Dialog_Alert at 3660 and Dialog_MinWidth at 3661 even
		 * though it is listed before them. Every Dialog_ name is numbered before DialogWhenLarge.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3662;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=3660;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3661;
		public static final int Theme_AppCompat_DayNight_NoActionBar=3663;
		public static final int Theme_AppCompat_Dialog=3664;
		/**
		 * The same ordering applies here: Dialog_Alert and Dialog_MinWidth take 3665 and 3666, so
		 * DialogWhenLarge gets 3667.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge=3667;
		public static final int Theme_AppCompat_Dialog_Alert=3665;
		public static final int Theme_AppCompat_Dialog_MinWidth=3666;
		public static final int Theme_AppCompat_Light=3668;
		public static final int Theme_AppCompat_Light_DarkActionBar=3669;
		public static final int Theme_AppCompat_Light_Dialog=3670;
		/**
		 * The Light group follows the same pattern: 3671 and 3672 go to the Dialog_ names and 3673
		 * to DialogWhenLarge.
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
		 * DialogWhenLarge is 3699, after the DayNight_Dialog_ names listed below it, which use
		 * 3692 through 3697.
		 */
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3699;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3692;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3693;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3694;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3695;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3696;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3697;
	}

}
