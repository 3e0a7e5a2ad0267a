package com.google.android.material;

/**
 * Styleable resource index arrays and their attribute offsets for Material Components views.
 */
public final class R {
  public static final class styleable {
    public static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 23;
    public static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 22;
    public static int BottomSheetBehavior_Layout_shapeAppearance = 24;
    public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 25;
    public static int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 26;

    public static int[] Carousel = {};
    public static int Carousel_carousel_alignment = 0;

    public static int[] Chip = {};
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_checkable = 0;
    public static int Chip_android_textAppearance = 5;
    public static int Chip_android_textSize = 7;
    public static int Chip_android_textColor = 6;
    public static int Chip_android_text = 4;
    public static int Chip_android_maxWidth = 3;
    public static int Chip_android_fontVariationSettings = 2;
    public static int Chip_chipBackgroundColor = 12;
    public static int Chip_chipCornerRadius = 13;
    public static int Chip_chipEndPadding = 14;
    public static int Chip_chipIcon = 15;
    public static int Chip_chipIconEnabled = 16;
    public static int Chip_chipIconSize = 17;
    public static int Chip_chipIconTint = 18;
    public static int Chip_chipIconVisible = 19;
    public static int Chip_chipMinHeight = 20;
    public static int Chip_chipMinTouchTargetSize = 21;
    public static int Chip_chipStartPadding = 22;
    public static int Chip_chipStrokeColor = 23;
    public static int Chip_chipStrokeWidth = 24;
    public static int Chip_chipSurfaceColor = 25;
    public static int Chip_closeIcon = 26;
    public static int Chip_closeIconEnabled = 27;
    public static int Chip_closeIconEndPadding = 28;
    public static int Chip_closeIconSize = 29;
    public static int Chip_closeIconStartPadding = 30;
    public static int Chip_closeIconTint = 31;
    public static int Chip_closeIconVisible = 32;
    public static int Chip_ensureMinTouchTargetSize = 33;
    public static int Chip_fontVariationSettings = 34;
    public static int Chip_hideMotionSpec = 35;
    public static int Chip_iconEndPadding = 36;
    public static int Chip_iconStartPadding = 37;
    public static int Chip_rippleColor = 38;
    public static int Chip_shapeAppearance = 39;
    public static int Chip_shapeAppearanceOverlay = 40;
    public static int Chip_showMotionSpec = 41;
    public static int Chip_textEndPadding = 42;
    public static int Chip_textStartPadding = 43;
    public static int Chip_checkedIcon = 8;
    public static int Chip_checkedIconEnabled = 9;
    public static int Chip_checkedIconTint = 10;
    public static int Chip_checkedIconVisible = 11;

    public static int[] ChipGroup = {};
    public static int ChipGroup_checkedChip = 0;
    public static int ChipGroup_chipSpacing = 1;
    public static int ChipGroup_chipSpacingHorizontal = 2;
    public static int ChipGroup_chipSpacingVertical = 3;
    public static int ChipGroup_selectionRequired = 4;
    public static int ChipGroup_singleLine = 5;
    public static int ChipGroup_singleSelection = 6;

    public static int[] CircularProgressIndicator = {};
    public static int CircularProgressIndicator_indicatorSize = 4;
    public static int CircularProgressIndicator_indicatorDirectionCircular = 2;
    public static int CircularProgressIndicator_indicatorInset = 3;
    public static int CircularProgressIndicator_indeterminateAnimationTypeCircular = 0;
    public static int CircularProgressIndicator_indeterminateTrackVisible = 1;

    public static int[] ClockFaceView = {};
    public static int ClockFaceView_clockNumberTextColor = 1;
    public static int ClockFaceView_clockFaceBackgroundColor = 0;

    public static int[] ClockHandView = {};
    public static int ClockHandView_clockHandColor = 0;
    public static int ClockHandView_materialCircleRadius = 1;
    public static int ClockHandView_selectorSize = 2;

    public static int[] CollapsingToolbarLayout = {};
    public static int CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 0;
    public static int CollapsingToolbarLayout_collapsedSubtitleTextColor = 1;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 2;
    public static int CollapsingToolbarLayout_collapsedTitleGravityMode = 3;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4;
    public static int CollapsingToolbarLayout_collapsedTitleTextColor = 5;
    public static int CollapsingToolbarLayout_contentScrim = 6;
    public static int CollapsingToolbarLayout_expandedSubtitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_expandedSubtitleTextColor = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 9;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 10;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 11;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 12;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 13;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 14;
    public static int CollapsingToolbarLayout_expandedTitleSpacing = 15;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 16;
    public static int CollapsingToolbarLayout_expandedTitleTextColor = 17;
    public static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 18;
    public static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 19;
    public static int CollapsingToolbarLayout_maxLines = 20;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 21;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 22;
    public static int CollapsingToolbarLayout_statusBarScrim = 23;
    public static int CollapsingToolbarLayout_subtitle = 24;
    public static int CollapsingToolbarLayout_subtitleMaxLines = 25;
    public static int CollapsingToolbarLayout_title = 26;
    public static int CollapsingToolbarLayout_titleCollapseMode = 27;
    public static int CollapsingToolbarLayout_titleEnabled = 28;
    public static int CollapsingToolbarLayout_titleMaxLines = 29;
    public static int CollapsingToolbarLayout_titlePositionInterpolator = 30;
    public static int CollapsingToolbarLayout_titleTextEllipsize = 31;
    public static int CollapsingToolbarLayout_toolbarId = 32;
    public static int[] CollapsingToolbarLayout_Layout = {};
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static int[] DockedToolbar = {};
    public static int DockedToolbar_backgroundTint = 0;
    public static int DockedToolbar_paddingBottomSystemWindowInsets = 1;
    public static int DockedToolbar_paddingTopSystemWindowInsets = 2;

    public static int[] ExtendedFloatingActionButton = {};
    public static int ExtendedFloatingActionButton_collapsedSize = 0;
    public static int ExtendedFloatingActionButton_elevation = 1;
    public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static int ExtendedFloatingActionButton_extendStrategy = 3;
    public static int ExtendedFloatingActionButton_hideMotionSpec = 4;
    public static int ExtendedFloatingActionButton_showMotionSpec = 5;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec = 6;

    public static int[] ExtendedFloatingActionButton_Behavior_Layout = {};
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;

    public static int[] FloatingActionButton = {};
    public static int FloatingActionButton_android_enabled = 0;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 4;
    public static int FloatingActionButton_ensureMinTouchTargetSize = 5;
    public static int FloatingActionButton_fabCustomSize = 6;
    public static int FloatingActionButton_fabSize = 7;
    public static int FloatingActionButton_hideMotionSpec = 8;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 9;
    public static int FloatingActionButton_maxImageSize = 10;
    public static int FloatingActionButton_pressedTranslationZ = 11;
    public static int FloatingActionButton_rippleColor = 12;
    public static int FloatingActionButton_shapeAppearance = 13;
    public static int FloatingActionButton_shapeAppearanceOverlay = 14;
    public static int FloatingActionButton_showMotionSpec = 15;
    public static int FloatingActionButton_useCompatPadding = 16;
    public static int[] FloatingActionButton_Behavior_Layout = {};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static int[] FloatingToolbar = {};
    public static int FloatingToolbar_backgroundTint = 0;
    public static int FloatingToolbar_marginBottomSystemWindowInsets = 1;
    public static int FloatingToolbar_marginLeftSystemWindowInsets = 2;
    public static int FloatingToolbar_marginRightSystemWindowInsets = 3;
    public static int FloatingToolbar_marginTopSystemWindowInsets = 4;

    public static int[] FlowLayout = {};
    public static int FlowLayout_horizontalItemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;

    public static int[] FocusRingDrawable = {};
    public static int FocusRingDrawable_focusRingsEnabled = 0;
    public static int FocusRingDrawable_focusRingsInset = 4;
    public static int FocusRingDrawable_focusRingsInnerStrokeInset = 2;
    public static int FocusRingDrawable_focusRingsInnerStrokeWidth = 3;
    public static int FocusRingDrawable_focusRingsInnerStrokeColor = 1;
    public static int FocusRingDrawable_focusRingsOuterStrokeWidth = 6;
    public static int FocusRingDrawable_focusRingsOuterStrokeColor = 5;
    public static int FocusRingDrawable_focusRingsShapeAppearance = 8;
    public static int FocusRingDrawable_focusRingsRadius = 7;

    public static int[] ForegroundLinearLayout = {};
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static int[] Insets = {};
    public static int Insets_marginBottomSystemWindowInsets = 0;
    public static int Insets_marginLeftSystemWindowInsets = 1;
    public static int Insets_marginRightSystemWindowInsets = 2;
    public static int Insets_marginTopSystemWindowInsets = 3;
    public static int Insets_paddingBottomSystemWindowInsets = 4;
    public static int Insets_paddingLeftSystemWindowInsets = 5;
    public static int Insets_paddingRightSystemWindowInsets = 6;
    public static int Insets_paddingStartSystemWindowInsets = 7;
    public static int Insets_paddingTopSystemWindowInsets = 8;

    public static int[] LinearProgressIndicator = {};
    public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
    public static int LinearProgressIndicator_trackInnerCornerRadius = 2;
    public static int LinearProgressIndicator_trackStopIndicatorPadding = 3;
    public static int LinearProgressIndicator_indeterminateAnimationType = 0;
    public static int LinearProgressIndicator_trackStopIndicatorSize = 4;

    public static int[] ListItemCardView = {};
    public static int ListItemCardView_swipeEnabled = 0;

    public static int[] ListItemCardViewStates = {};
    public static int ListItemCardViewStates_state_swiped = 0;

    public static int[] ListItemRevealLayout = {};
    public static int ListItemRevealLayout_minChildWidth = 0;
    public static int ListItemRevealLayout_primaryActionSwipeMode = 1;

    public static int[] LoadingIndicator = {};
    public static int LoadingIndicator_containerColor = 0;
    public static int LoadingIndicator_containerHeight = 1;
    public static int LoadingIndicator_containerWidth = 2;
    public static int LoadingIndicator_indicatorColor = 3;
    public static int LoadingIndicator_indicatorSize = 4;
    public static int LoadingIndicator_minHideDelay = 5;
    public static int LoadingIndicator_showDelay = 6;

    public static int[] MaterialAlertDialog = {};
    public static int MaterialAlertDialog_backgroundInsetStart = 2;
    public static int MaterialAlertDialog_backgroundInsetEnd = 1;
    public static int MaterialAlertDialog_backgroundInsetTop = 3;
    public static int MaterialAlertDialog_backgroundInsetBottom = 0;
    public static int MaterialAlertDialog_backgroundTint = 4;

    public static int[] MaterialAlertDialogTheme = {};
    public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
    public static int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;
    public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;

    public static int[] MaterialAutoCompleteTextView = {};
    public static int MaterialAutoCompleteTextView_android_popupElevation = 1;
    public static int MaterialAutoCompleteTextView_android_inputType = 0;
    public static int MaterialAutoCompleteTextView_dropDownBackgroundTint = 2;
    public static int MaterialAutoCompleteTextView_simpleItemLayout = 3;
    public static int MaterialAutoCompleteTextView_simpleItemSelectedColor = 4;
    public static int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 5;
    public static int MaterialAutoCompleteTextView_simpleItems = 6;

    public static int[] MaterialButton = {};
    public static int MaterialButton_android_background = 0;
    public static int MaterialButton_android_checked = 2;
    public static int MaterialButton_android_checkable = 1;
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_android_insetLeft = 4;
    public static int MaterialButton_android_insetRight = 5;
    public static int MaterialButton_android_insetTop = 6;
    public static int MaterialButton_backgroundTint = 7;
    public static int MaterialButton_backgroundTintMode = 8;
    public static int MaterialButton_cornerRadius = 9;
    public static int MaterialButton_elevation = 10;
    public static int MaterialButton_icon = 11;
    public static int MaterialButton_iconGravity = 12;
    public static int MaterialButton_iconPadding = 13;
    public static int MaterialButton_iconSize = 14;
    public static int MaterialButton_iconTint = 15;
    public static int MaterialButton_iconTintMode = 16;
    public static int MaterialButton_opticalCenterEnabled = 17;
    public static int MaterialButton_rippleColor = 18;
    public static int MaterialButton_secondaryIcon = 19;
    public static int MaterialButton_secondaryIconGravity = 20;
    public static int MaterialButton_secondaryIconTint = 21;
    public static int MaterialButton_secondaryIconTintMode = 22;
    public static int MaterialButton_shapeAppearance = 23;
    public static int MaterialButton_shapeAppearanceOverlay = 24;
    public static int MaterialButton_strokeColor = 25;
    public static int MaterialButton_strokeWidth = 26;
    public static int MaterialButton_toggleCheckedStateOnClick = 27;

    public static int[] MaterialButtonGroup = {};
    public static int MaterialButtonGroup_android_enabled = 0;
    public static int MaterialButtonGroup_android_spacing = 1;
    public static int MaterialButtonGroup_buttonSizeChange = 2;
    public static int MaterialButtonGroup_innerCornerSize = 3;
    public static int MaterialButtonGroup_overflowButtonIcon = 4;
    public static int MaterialButtonGroup_overflowMode = 5;
    public static int MaterialButtonGroup_shapeAppearance = 6;
    public static int MaterialButtonGroup_shapeAppearanceOverlay = 7;
    public static int[] MaterialButtonGroup_Layout = {};
    public static int MaterialButtonGroup_Layout_layout_overflowIcon = 0;
    public static int MaterialButtonGroup_Layout_layout_overflowText = 1;

    public static int[] MaterialButtonToggleGroup = {};
    public static int MaterialButtonToggleGroup_android_enabled = 0;
    public static int MaterialButtonToggleGroup_android_spacing = 1;
    public static int MaterialButtonToggleGroup_checkedButton = 2;
    public static int MaterialButtonToggleGroup_innerCornerSize = 3;
    public static int MaterialButtonToggleGroup_selectionRequired = 4;
    public static int MaterialButtonToggleGroup_shapeAppearance = 5;
    public static int MaterialButtonToggleGroup_shapeAppearanceOverlay = 6;
    public static int MaterialButtonToggleGroup_singleSelection = 7;

    public static int[] MaterialCalendar = {};
    public static int MaterialCalendar_android_windowFullscreen = 0;
    public static int MaterialCalendar_backgroundTint = 1;
    public static int MaterialCalendar_dayInvalidStyle = 2;
    public static int MaterialCalendar_daySelectedStyle = 3;
    public static int MaterialCalendar_dayStyle = 4;
    public static int MaterialCalendar_dayTodayStyle = 5;
    public static int MaterialCalendar_nestedScrollable = 6;
    public static int MaterialCalendar_rangeFillColor = 7;
    public static int MaterialCalendar_yearSelectedStyle = 8;
    public static int MaterialCalendar_yearStyle = 9;
    public static int MaterialCalendar_yearTodayStyle = 10;

    public static int[] MaterialCalendarItem = {};
    public static int MaterialCalendarItem_android_insetBottom = 0;
    public static int MaterialCalendarItem_android_insetLeft = 1;
    public static int MaterialCalendarItem_android_insetRight = 2;
    public static int MaterialCalendarItem_android_insetTop = 3;
    public static int MaterialCalendarItem_itemFillColor = 4;
    public static int MaterialCalendarItem_itemShapeAppearance = 5;
    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
    public static int MaterialCalendarItem_itemStrokeColor = 7;
    public static int MaterialCalendarItem_itemStrokeWidth = 8;
    public static int MaterialCalendarItem_itemTextColor = 9;

    public static int[] MaterialCardView = {};
    public static int MaterialCardView_android_checkable = 0;
    public static int MaterialCardView_cardForegroundColor = 1;
    public static int MaterialCardView_checkedIcon = 2;
    public static int MaterialCardView_checkedIconGravity = 3;
    public static int MaterialCardView_checkedIconMargin = 4;
    public static int MaterialCardView_checkedIconSize = 5;
    public static int MaterialCardView_checkedIconTint = 6;
    public static int MaterialCardView_rippleColor = 7;
    public static int MaterialCardView_shapeAppearance = 8;
    public static int MaterialCardView_shapeAppearanceOverlay = 9;
    public static int MaterialCardView_state_dragged = 10;
    public static int MaterialCardView_strokeColor = 11;
    public static int MaterialCardView_strokeWidth = 12;

    public static int[] MaterialCheckBox = {};
    public static int MaterialCheckBox_android_button = 0;
    public static int MaterialCheckBox_buttonCompat = 1;
    public static int MaterialCheckBox_buttonIcon = 2;
    public static int MaterialCheckBox_buttonIconTint = 3;
    public static int MaterialCheckBox_buttonIconTintMode = 4;
    public static int MaterialCheckBox_buttonTint = 5;
    public static int MaterialCheckBox_centerIfNoTextEnabled = 6;
    public static int MaterialCheckBox_checkedState = 7;
    public static int MaterialCheckBox_errorAccessibilityLabel = 8;
    public static int MaterialCheckBox_errorShown = 9;
    public static int MaterialCheckBox_rippleColor = 10;
    public static int MaterialCheckBox_useMaterialThemeColors = 11;

    public static int[] MaterialCheckBoxStates = {};
    public static int MaterialCheckBoxStates_state_error = 0;
    public static int MaterialCheckBoxStates_state_indeterminate = 1;

    public static int[] MaterialDivider = {};
    public static int MaterialDivider_dividerColor = 0;
    public static int MaterialDivider_dividerInsetEnd = 1;
    public static int MaterialDivider_dividerInsetStart = 2;
    public static int MaterialDivider_dividerThickness = 3;
    public static int MaterialDivider_lastItemDecorated = 4;

    public static int[] MaterialRadioButton = {};
    public static int MaterialRadioButton_buttonTint = 0;
    public static int MaterialRadioButton_rippleColor = 1;
    public static int MaterialRadioButton_useMaterialThemeColors = 2;

    public static int[] MaterialShape = {};
    public static int MaterialShape_shapeAppearance = 0;
    public static int MaterialShape_shapeAppearanceOverlay = 1;

    public static int[] MaterialSpring = {};
    public static int MaterialSpring_damping = 0;
    public static int MaterialSpring_stiffness = 1;

    public static int[] MaterialSwitch = {};
    public static int MaterialSwitch_thumbIcon = 0;
    public static int MaterialSwitch_thumbIconSize = 1;
    public static int MaterialSwitch_thumbIconTint = 2;
    public static int MaterialSwitch_thumbIconTintMode = 3;
    public static int MaterialSwitch_trackDecoration = 4;
    public static int MaterialSwitch_trackDecorationTint = 5;
    public static int MaterialSwitch_trackDecorationTintMode = 6;

    public static int[] MaterialTextAppearance = {};
    public static int MaterialTextAppearance_android_fontVariationSettings = 0;
    public static int MaterialTextAppearance_android_letterSpacing = 1;
    public static int MaterialTextAppearance_android_lineHeight = 2;
    public static int MaterialTextAppearance_fontVariationSettings = 3;
    public static int MaterialTextAppearance_lineHeight = 4;

    public static int[] MaterialTextView = {};
    public static int MaterialTextView_android_lineHeight = 0;
    public static int MaterialTextView_android_textAppearance = 1;
    public static int MaterialTextView_lineHeight = 2;
  }
}
