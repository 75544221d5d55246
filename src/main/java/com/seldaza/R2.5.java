package com.seldaza;

// Holds the nested attr and anim classes, which define resource identifier
// constants.
public final class R2 {

  /**
   * Values run from 1 to 31 with no gaps, rising by one in the alphabetical order of the names,
   * and each value appears once in this class. Because the numbering is dense, adding a name at
   * its alphabetical place would shift every later value up by one.
   */
  public static final class anim {
    /**
     * These are static final ints with literal initializers, so they are compile-time constants.
     * javac copies the number into every class that reads them, so a changed value reaches only
     * code recompiled against this class. Being constants is also what lets them appear in
     * annotation arguments and switch case labels, which reject non-constant fields.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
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
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int mtrl_bottom_sheet_slide_in = 29;
    public static final int mtrl_bottom_sheet_slide_out = 30;
    /**
     * This is the highest anim value. The attr constants start at 481, so the two classes' ranges
     * do not overlap, and equal ints from the two classes never occur.
     */
    public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Values run from 481 to 745 inclusive, which is 265 constants, one per name, with no gaps. As
   * in anim, they rise by one in the alphabetical order of the names. Uppercase letters inside a
   * name do not disturb the order, for example textAppearanceSubtitle2 (680) is followed by
   * textColorAlertDialogListItem (681).
   */
  public static final class attr {
    /**
     * The offset from this first value gives a name's position in the list. For example,
     * zOrderOnTop is 745 - 481 = 264 places after this constant, making it the 265th and last. The
     * same arithmetic only holds while the numbering stays dense.
     */
    public static final int layout_optimizationLevel = 481;
    public static final int layout_scrollFlags = 482;
    public static final int layout_scrollInterpolator = 483;
    public static final int liftOnScroll = 484;
    public static final int liftOnScrollTargetViewId = 485;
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
    public static final int reverseLayout = 570;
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
     * The state_ names sort before statusBar names because the fifth character 'e' is lower than
     * 'u'. That is why state_lifted (615) directly precedes statusBarBackground (616).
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
    public static final int tabStyle = 654;
    public static final int tabTextAppearance = 655;
    public static final int tabTextColor = 656;
    public static final int tabUnboundedRipple = 657;
    /**
     * textAllCaps sits before the textAppearance group because 'l' sorts below 'p' at the fifth
     * character. So the textAppearance constants start at 659 rather than 658.
     */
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
     * This is the highest value in either class. A value above 745 or below 1 matches none of the
     * constants declared here.
     */
    public static final int zOrderOnTop = 745;
  }
}
