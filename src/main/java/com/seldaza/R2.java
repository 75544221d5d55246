package com.seldaza;

/**
 * Every member of this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Using classes copy the number into their own bytecode rather than reading
 * the field, so changing a value here takes effect elsewhere only after those classes are
 * recompiled.
 */
public final class R2 {
	/**
	 * These values run without gaps from 4636 to 4967, which is 332 names for 332 values, and no
	 * value is used twice. They can serve as switch case labels and annotation arguments. Giving
	 * two names the same value would make a switch over both fail to compile with a duplicate case
	 * label.
	 */
	public static final class styleable {
		/**
		 * Each name has the form Group_attribute. The MapAttrs group takes the first sixteen
		 * values, 4636 to 4651.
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
		 * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups that share a
		 * leading word. Matching names by the prefix "MaterialAlertDialog" would also pick up 4656
		 * to 4660, so match on the full group name followed by an underscore.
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
		 * Declaration order does not match numeric order here. android_checkable is listed first
		 * but holds 4665, after the four insets at 4661 to 4664. Anything that walks these fields
		 * in source or reflection order and assumes the values rise will be wrong for this group.
		 * The same inversion appears for MaterialTextView at 4719 and 4720 and for TextInputLayout
		 * at 4910 and 4911.
		 */
		public static final int MaterialButton_android_checkable = 4665;
		public static final int MaterialButton_android_insetLeft = 4661;
		public static final int MaterialButton_android_insetRight = 4662;
		public static final int MaterialButton_android_insetTop = 4663;
		public static final int MaterialButton_android_insetBottom = 4664;
		public static final int MaterialButton_backgroundTint = 4666;
		public static final int MaterialButton_backgroundTintMode = 4667;
		public static final int MaterialButton_cornerRadius = 4668;
		/**
		 * The same attribute name has a different value in each group. elevation is 4669 here,
		 * 4763 under NavigationView and 4837 under SnackbarLayout. A value identifies a group and
		 * attribute pair, so one group's constant cannot stand in for another's.
		 */
		public static final int MaterialButton_elevation = 4669;
		public static final int MaterialButton_icon = 4670;
		public static final int MaterialButton_iconGravity = 4671;
		public static final int MaterialButton_iconPadding = 4672;
		public static final int MaterialButton_iconSize = 4673;
		public static final int MaterialButton_iconTint = 4674;
		public static final int MaterialButton_iconTintMode = 4675;
		/**
		 * rippleColor is 4676 here but 4706 under MaterialCardView, following the same
		 * one-value-per-pair rule.
		 */
		public static final int MaterialButton_rippleColor = 4676;
		public static final int MaterialButton_shapeAppearance = 4677;
		public static final int MaterialButton_shapeAppearanceOverlay = 4678;
		public static final int MaterialButton_strokeColor = 4679;
		/**
		 * The MaterialButton group spans 4661 to 4680, which is twenty values. An attribute's
		 * offset within its group is its value minus the group's lowest, so strokeWidth sits at
		 * 4680 - 4661 = 19.
		 */
		public static final int MaterialButton_strokeWidth = 4680;
		public static final int MaterialButtonToggleGroup_checkedButton = 4681;
		public static final int MaterialButtonToggleGroup_singleSelection = 4682;
		public static final int MaterialCalendar_android_windowFullscreen = 4683;
		public static final int MaterialCalendar_dayInvalidStyle = 4684;
		public static final int MaterialCalendar_daySelectedStyle = 4685;
		public static final int MaterialCalendar_dayStyle = 4686;
		public static final int MaterialCalendar_dayTodayStyle = 4687;
		public static final int MaterialCalendar_rangeFillColor = 4688;
		public static final int MaterialCalendar_yearSelectedStyle = 4689;
		public static final int MaterialCalendar_yearStyle = 4690;
		public static final int MaterialCalendar_yearTodayStyle = 4691;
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
		 * The android_ form and the plain form of an attribute are separate constants. lineHeight
		 * is 4717 for android_lineHeight and 4718 for lineHeight, and fontFamily is 4904 versus
		 * 4906 under TextAppearance. Swapping the two forms reads the neighbouring entry.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 4717;
		public static final int MaterialTextAppearance_lineHeight = 4718;
		public static final int MaterialTextView_android_lineHeight = 4720;
		public static final int MaterialTextView_android_textAppearance = 4719;
		public static final int MaterialTextView_lineHeight = 4721;
		/**
		 * The android_ entries in MenuGroup, and in MenuItem below, are not in alphabetical order.
		 * Their numbers follow the order in which they are listed, so sorting these lines by name
		 * would break the rising sequence unless the values are changed with them.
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
		/**
		 * PopupWindowBackgroundState is its own one-entry group, not part of PopupWindow, even
		 * though its name begins with "PopupWindow".
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4784;
		public static final int RecycleListView_paddingBottomNoButtons = 4785;
		public static final int RecycleListView_paddingTopNoTitle = 4786;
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
		/**
		 * The group name ScrollingViewBehavior_Layout itself contains an underscore. Splitting
		 * names at the first underscore gives the group "ScrollingViewBehavior" and the attribute
		 * "Layout_behavior_overlapTop", which are both wrong.
		 */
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
		public static final int SignInButton_buttonSize = 4828;
		public static final int SignInButton_colorScheme = 4829;
		public static final int SignInButton_scopeUris = 4830;
		/**
		 * Snackbar (4831 to 4832) and SnackbarLayout (4833 to 4838) are adjacent but distinct
		 * groups. They must not be merged by prefix.
		 */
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
		/**
		 * StateListDrawableItem is a one-entry group separate from StateListDrawable, which covers
		 * 4844 to 4849.
		 */
		public static final int StateListDrawableItem_android_drawable = 4850;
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
		 * TextAppearance (4894 to 4909) is a different group from MaterialTextAppearance (4717 to
		 * 4718). A suffix match on "TextAppearance" would also catch
		 * ThemeEnforcement_android_textAppearance and several other attributes.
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
		 * This is the largest group, running from 4910 to 4959 with fifty values. Its first two
		 * entries are listed in the reverse of their numeric order.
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
		public static final int TextInputLayout_passwordToggleContentDescription = 4948;
		public static final int TextInputLayout_passwordToggleDrawable = 4949;
		public static final int TextInputLayout_passwordToggleEnabled = 4950;
		public static final int TextInputLayout_passwordToggleTint = 4951;
		public static final int TextInputLayout_passwordToggleTintMode = 4952;
		public static final int TextInputLayout_shapeAppearance = 4953;
		public static final int TextInputLayout_shapeAppearanceOverlay = 4954;
		public static final int TextInputLayout_startIconCheckable = 4955;
		public static final int TextInputLayout_startIconContentDescription = 4956;
		public static final int TextInputLayout_startIconDrawable = 4957;
		public static final int TextInputLayout_startIconTint = 4958;
		public static final int TextInputLayout_startIconTintMode = 4959;
		public static final int ThemeEnforcement_android_textAppearance = 4960;
		public static final int ThemeEnforcement_enforceMaterialTheme = 4961;
		public static final int ThemeEnforcement_enforceTextAppearance = 4962;
		public static final int Toolbar_android_gravity = 4963;
		public static final int Toolbar_android_minHeight = 4964;
		public static final int Toolbar_buttonGravity = 4965;
		public static final int Toolbar_collapseContentDescription = 4966;
		/**
		 * This is the highest value, 4967. A new entry added after it keeps the range free of gaps
		 * only if it takes 4968. Reusing any number from 4636 to 4967 collides with an existing
		 * name.
		 */
		public static final int Toolbar_collapseIcon = 4967;
	}
}
