package com.google.android.material;

/**
 * Generated resource identifier class, with one nested class of resource
 * constants per resource type.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int linear_indeterminate_line1_head_interpolator;
        public static int linear_indeterminate_line1_tail_interpolator;
        public static int linear_indeterminate_line2_head_interpolator;
        public static int linear_indeterminate_line2_tail_interpolator;
        public static int m3_bottom_sheet_slide_in;
        public static int m3_bottom_sheet_slide_out;
        public static int m3_motion_fade_enter;
        public static int m3_motion_fade_exit;
        public static int m3_side_sheet_enter_from_left;
        public static int m3_side_sheet_enter_from_right;
        public static int m3_side_sheet_exit_to_left;
        public static int m3_side_sheet_exit_to_right;
        public static int mtrl_bottom_sheet_slide_in;
        public static int mtrl_bottom_sheet_slide_out;
        public static int mtrl_card_lowers_interpolator;

        private anim() {}
    }

    public static final class animator {
        public static int chevron_checked_unchecked;
        public static int chevron_unchecked_checked;
        public static int design_appbar_state_list_animator;
        public static int design_fab_hide_motion_spec;
        public static int design_fab_show_motion_spec;
        public static int m3_appbar_state_list_animator;
        public static int m3_btn_elevated_btn_state_list_anim;
        public static int m3_btn_state_list_anim;
        public static int m3_card_elevated_state_list_anim;
        public static int m3_card_state_list_anim;
        public static int m3_chip_state_list_anim;
        public static int m3_elevated_chip_state_list_anim;
        public static int m3_extended_fab_change_size_collapse_motion_spec;
        public static int m3_extended_fab_change_size_expand_motion_spec;
        public static int m3_extended_fab_hide_motion_spec;
        public static int m3_extended_fab_show_motion_spec;
        public static int m3_extended_fab_state_list_animator;
        public static int m3_fab_state_list_animator;
        public static int m3_split_button_chevron_overshoot_interpolator;
        public static int m3_split_button_chevron_reverse_rotation;
        public static int m3_split_button_chevron_rotation;
        public static int mtrl_btn_state_list_anim;
        public static int mtrl_btn_unelevated_state_list_anim;
        public static int mtrl_card_state_list_anim;
        public static int mtrl_chip_state_list_anim;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec;
        public static int mtrl_extended_fab_change_size_expand_motion_spec;
        public static int mtrl_extended_fab_hide_motion_spec;
        public static int mtrl_extended_fab_show_motion_spec;
        public static int mtrl_extended_fab_state_list_animator;
        public static int mtrl_fab_hide_motion_spec;
        public static int mtrl_fab_show_motion_spec;
        public static int mtrl_fab_transformation_sheet_collapse_spec;
        public static int mtrl_fab_transformation_sheet_expand_spec;

        private animator() {}
    }

    public static final class attr {
        public static int actionTextColorAlpha;
        public static int activeIndicatorLabelPadding;
        public static int adaptiveMaxWidthEnabled;
        public static int addElevationShadow;
        public static int animateMenuItems;
        public static int animateNavigationIcon;
        public static int animationMode;
        public static int appBarLayoutStyle;
        public static int autoAdjustToWithinGrandparentBounds;
        public static int autoShowKeyboard;
        public static int backHandlingEnabled;
        public static int backgroundColor;
        public static int backgroundInsetBottom;
        public static int backgroundInsetEnd;
        public static int backgroundInsetStart;
        public static int backgroundInsetTop;
        public static int backgroundOverlayColorAlpha;
        public static int backgroundTint;
        public static int backgroundTintMode;
        public static int badgeFixedEdge;
        public static int badgeGravity;
        public static int badgeHeight;
        public static int badgeRadius;
        public static int badgeShapeAppearance;
        public static int badgeShapeAppearanceOverlay;
        public static int badgeStyle;
        public static int badgeText;
        public static int badgeTextAppearance;
        public static int badgeTextColor;
        public static int badgeVerticalPadding;
        public static int badgeWidePadding;
        public static int badgeWidth;
        public static int badgeWithTextHeight;
        public static int badgeWithTextRadius;
        public static int badgeWithTextShapeAppearance;
        public static int badgeWithTextShapeAppearanceOverlay;
        public static int badgeWithTextWidth;
        public static int behavior_autoExpandOnRequestChildRectangleOffscreen;
        public static int behavior_autoHide;
        public static int behavior_autoShrink;
        public static int behavior_draggable;
        public static int behavior_draggableOnNestedScroll;
        public static int behavior_expandedOffset;
        public static int behavior_fitToContents;
        public static int behavior_halfExpandedRatio;
        public static int behavior_hideable;
        public static int behavior_multipleScrollingChildrenSupported;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_saveFlags;
        public static int behavior_significantVelocityThreshold;
        public static int behavior_skipCollapsed;
        public static int borderWidth;
        public static int bottomAppBarStyle;
        public static int bottomInsetScrimEnabled;
        public static int bottomNavigationStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetDragHandleStyle;
        public static int bottomSheetStyle;
        public static int boxBackgroundColor;
        public static int boxBackgroundMode;
        public static int boxCollapsedPaddingTop;
        public static int boxCornerRadiusBottomEnd;
        public static int boxCornerRadiusBottomStart;
        public static int boxCornerRadiusTopEnd;
        public static int boxCornerRadiusTopStart;
        public static int boxStrokeColor;
        public static int boxStrokeErrorColor;
        public static int boxStrokeWidth;
        public static int boxStrokeWidthFocused;
        public static int buttonCompat;
        public static int buttonIcon;
        public static int buttonIconTint;
        public static int buttonIconTintMode;
        public static int buttonSizeChange;
        public static int buttonTint;
        public static int cardForegroundColor;
        public static int carousel_alignment;
        public static int centerIfNoTextEnabled;
        public static int centered;
        public static int checkedButton;
        public static int checkedChip;
        public static int checkedIcon;
        public static int checkedIconEnabled;
        public static int checkedIconGravity;
        public static int checkedIconMargin;
        public static int checkedIconSize;
        public static int checkedIconTint;
        public static int checkedIconVisible;
        public static int checkedState;
        public static int chipBackgroundColor;
        public static int chipCornerRadius;
        public static int chipEndPadding;
        public static int chipGroupStyle;
        public static int chipIcon;
        public static int chipIconEnabled;
        public static int chipIconSize;
        public static int chipIconTint;
        public static int chipIconVisible;
        public static int chipMinHeight;
        public static int chipMinTouchTargetSize;
        public static int chipSpacing;
        public static int chipSpacingHorizontal;
        public static int chipSpacingVertical;
        public static int chipStandaloneStyle;
        public static int chipStartPadding;
        public static int chipStrokeColor;
        public static int chipStrokeWidth;
        public static int chipStyle;
        public static int chipSurfaceColor;
        public static int circularProgressIndicatorStyle;
        public static int clockFaceBackgroundColor;
        public static int clockHandColor;
        public static int clockIcon;
        public static int clockNumberTextColor;
        public static int closeIcon;
        public static int closeIconEnabled;
        public static int closeIconEndPadding;
        public static int closeIconSize;
        public static int closeIconStartPadding;
        public static int closeIconTint;
        public static int closeIconVisible;
        public static int collapsedItemMinHeight;
        public static int collapsedSize;
        public static int collapsedSubtitleTextAppearance;
        public static int collapsedSubtitleTextColor;
        public static int collapsedTitleGravity;
        public static int collapsedTitleGravityMode;
        public static int collapsedTitleTextAppearance;
        public static int collapsedTitleTextColor;
        public static int collapsingToolbarLayoutLargeSize;
        public static int collapsingToolbarLayoutLargeStyle;
        public static int collapsingToolbarLayoutMediumSize;
        public static int collapsingToolbarLayoutMediumStyle;
        public static int collapsingToolbarLayoutStyle;
        public static int colorContainer;
        public static int colorContainerChecked;
        public static int colorContainerUnchecked;
        public static int colorErrorContainer;
        public static int colorOnBackground;
        public static int colorOnContainer;
        public static int colorOnContainerChecked;
        public static int colorOnContainerUnchecked;
        public static int colorOnError;
        public static int colorOnErrorContainer;
        public static int colorOnPrimary;
        public static int colorOnPrimaryContainer;
        public static int colorOnPrimaryFixed;
        public static int colorOnPrimaryFixedVariant;
        public static int colorOnPrimarySurface;
        public static int colorOnSecondary;
        public static int colorOnSecondaryContainer;
        public static int colorOnSecondaryFixed;
        public static int colorOnSecondaryFixedVariant;
        public static int colorOnSurface;
        public static int colorOnSurfaceInverse;
        public static int colorOnSurfaceVariant;
        public static int colorOnTertiary;
        public static int colorOnTertiaryContainer;
        public static int colorOnTertiaryFixed;
        public static int colorOnTertiaryFixedVariant;
        public static int colorOutline;
        public static int colorOutlineVariant;
        public static int colorPrimaryContainer;
        public static int colorPrimaryFixed;
        public static int colorPrimaryFixedDim;
        public static int colorPrimaryInverse;
        public static int colorPrimarySurface;
        public static int colorPrimaryVariant;
        public static int colorSecondary;
        public static int colorSecondaryContainer;
        public static int colorSecondaryFixed;
        public static int colorSecondaryFixedDim;
        public static int colorSecondaryVariant;
        public static int colorSurface;
        public static int colorSurfaceBright;
        public static int colorSurfaceContainer;
        public static int colorSurfaceContainerHigh;
        public static int colorSurfaceContainerHighest;
        public static int colorSurfaceContainerLow;
        public static int colorSurfaceContainerLowest;
        public static int colorSurfaceDim;
        public static int colorSurfaceInverse;
        public static int colorSurfaceVariant;
        public static int colorTertiary;
        public static int colorTertiaryContainer;
        public static int colorTertiaryFixed;
        public static int colorTertiaryFixedDim;
        public static int compatShadowEnabled;
        public static int containedAnimationEnabled;
        public static int containerColor;
        public static int containerHeight;
        public static int containerIconPadding;
        public static int containerIconSize;
        public static int containerInsetBottom;
        public static int containerInsetLeft;
        public static int containerInsetRight;
        public static int containerInsetTop;
        public static int containerPaddingBottom;
        public static int containerPaddingEnd;
        public static int containerPaddingStart;
        public static int containerPaddingTop;
        public static int containerShapeChecked;
        public static int containerShapeDefault;
        public static int containerShapePressed;
        public static int containerStrokeWidth;
        public static int containerWidth;
        public static int contentMarginTop;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingEnd;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingStart;
        public static int contentPaddingTop;
        public static int contentScrim;
        public static int continuousModeTickCount;
        public static int coplanarSiblingViewId;
        public static int cornerFamily;
        public static int cornerFamilyBottomLeft;
        public static int cornerFamilyBottomRight;
        public static int cornerFamilyTopLeft;
        public static int cornerFamilyTopRight;
        public static int cornerRadius;
        public static int cornerSize;
        public static int cornerSizeBottomLeft;
        public static int cornerSizeBottomRight;
        public static int cornerSizeTopLeft;
        public static int cornerSizeTopRight;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterOverflowTextColor;
        public static int counterTextAppearance;
        public static int counterTextColor;
        public static int cursorColor;
        public static int cursorErrorColor;
        public static int damping;
        public static int dayInvalidStyle;
        public static int daySelectedStyle;
        public static int dayStyle;
        public static int dayTodayStyle;
        public static int defaultMarginsEnabled;
        public static int defaultScrollFlagsEnabled;
        public static int dividerColor;
        public static int dividerInsetEnd;
        public static int dividerInsetStart;
        public static int dividerThickness;
        public static int dividerVisible;
        public static int dockedToolbarStyle;
        public static int dockedToolbarVibrantStyle;
        public static int drawerLayoutCornerSize;
        public static int dropDownBackgroundTint;
        public static int dynamicColorThemeOverlay;
        public static int elevation;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static int elevationOverlayEnabled;
        public static int enableEdgeToEdge;
        public static int endIconCheckable;
        public static int endIconContentDescription;
        public static int endIconDrawable;
        public static int endIconMinSize;
        public static int endIconMode;
        public static int endIconScaleType;
        public static int endIconTint;
        public static int endIconTintMode;
        public static int endInsetScrimEnabled;
        public static int endSiblingViewId;
        public static int enforceMaterialTheme;
        public static int enforceTextAppearance;
        public static int ensureMinTouchTargetSize;
        public static int errorAccessibilityLabel;
        public static int errorAccessibilityLiveRegion;
        public static int errorContentDescription;
        public static int errorEnabled;
        public static int errorIconDrawable;
        public static int errorIconTint;
        public static int errorIconTintMode;
        public static int errorShown;
        public static int errorTextAppearance;
        public static int errorTextColor;
        public static int expanded;
        public static int expandedActiveIndicatorPaddingBottom;
        public static int expandedActiveIndicatorPaddingEnd;
        public static int expandedActiveIndicatorPaddingStart;
        public static int expandedActiveIndicatorPaddingTop;
        public static int expandedHeight;
        public static int expandedHintEnabled;
        public static int expandedItemMinHeight;
        public static int expandedMarginHorizontal;
        public static int expandedMaxWidth;
        public static int expandedMinWidth;
        public static int expandedSubtitleTextAppearance;
        public static int expandedSubtitleTextColor;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleSpacing;
        public static int expandedTitleTextAppearance;
        public static int expandedTitleTextColor;
        public static int expandedWidth;
        public static int extendMotionSpec;
        public static int extendStrategy;
        public static int extendedFloatingActionButtonLargeStyle;
        public static int extendedFloatingActionButtonMediumStyle;
        public static int extendedFloatingActionButtonPrimaryStyle;
        public static int extendedFloatingActionButtonSecondaryStyle;
        public static int extendedFloatingActionButtonSmallStyle;
        public static int extendedFloatingActionButtonStyle;
        public static int extendedFloatingActionButtonSurfaceStyle;
        public static int extendedFloatingActionButtonTertiaryStyle;
        public static int extraMultilineHeightEnabled;
        public static int fabAlignmentMode;
        public static int fabAlignmentModeEndMargin;
        public static int fabAnchorMode;
        public static int fabAnimationMode;
        public static int fabCradleMargin;
        public static int fabCradleRoundedCornerRadius;
        public static int fabCradleVerticalOffset;
        public static int fabCustomSize;
        public static int fabSize;
        public static int floatingActionButtonLargePrimaryStyle;
        public static int floatingActionButtonLargeSecondaryStyle;
        public static int floatingActionButtonLargeStyle;
        public static int floatingActionButtonLargeSurfaceStyle;
        public static int floatingActionButtonLargeTertiaryStyle;
        public static int floatingActionButtonMediumStyle;
        public static int floatingActionButtonPrimaryStyle;
        public static int floatingActionButtonSecondaryStyle;
        public static int floatingActionButtonSmallPrimaryStyle;
        public static int floatingActionButtonSmallSecondaryStyle;
        public static int floatingActionButtonSmallStyle;
        public static int floatingActionButtonSmallSurfaceStyle;
        public static int floatingActionButtonSmallTertiaryStyle;
        public static int floatingActionButtonStyle;
        public static int floatingActionButtonSurfaceStyle;
        public static int floatingActionButtonTertiaryStyle;
        public static int floatingToolbarStyle;
        public static int floatingToolbarVibrantStyle;
        public static int focusRingsEnabled;
        public static int focusRingsInnerStrokeColor;
        public static int focusRingsInnerStrokeInset;
        public static int focusRingsInnerStrokeWidth;
        public static int focusRingsInset;
        public static int focusRingsOuterStrokeColor;
        public static int focusRingsOuterStrokeWidth;
        public static int focusRingsRadius;
        public static int focusRingsShapeAppearance;
        public static int fontVariationSettings;
        public static int forceApplySystemWindowInsetTop;
        public static int forceDefaultNavigationOnClickListener;
        public static int foregroundInsidePadding;
        public static int gestureInsetBottomIgnored;
        public static int haloColor;
        public static int haloRadius;
        public static int headerLayout;
        public static int headerMarginBottom;
        public static int helperText;
        public static int helperTextEnabled;
        public static int helperTextTextAppearance;
        public static int helperTextTextColor;
        public static int hideAnimationBehavior;
        public static int hideMotionSpec;
        public static int hideNavigationIcon;
        public static int hideOnScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintMaxLines;
        public static int hintTextAppearance;
        public static int hintTextColor;
        public static int horizontalItemSpacing;
        public static int horizontalItemTextAppearanceActive;
        public static int horizontalItemTextAppearanceInactive;
        public static int horizontalOffset;
        public static int horizontalOffsetWithText;
        public static int hoveredFocusedTranslationZ;
        public static int icon;
        public static int iconEndPadding;
        public static int iconGravity;
        public static int iconLabelHorizontalSpacing;
        public static int iconPadding;
        public static int iconSize;
        public static int iconStartPadding;
        public static int iconTint;
        public static int iconTintMode;
        public static int indeterminateAnimationType;
        public static int indeterminateAnimationTypeCircular;
        public static int indeterminateAnimatorDurationScale;
        public static int indeterminateTrackVisible;
        public static int indicatorColor;
        public static int indicatorDirectionCircular;
        public static int indicatorDirectionLinear;
        public static int indicatorInset;
        public static int indicatorSize;
        public static int indicatorTrackGapSize;
        public static int innerCornerSize;
        public static int insetForeground;
        public static int isMaterial3DynamicColorApplied;
        public static int isMaterial3Theme;
        public static int isMaterialTheme;
        public static int itemActiveIndicatorStyle;
        public static int itemBackground;
        public static int itemFillColor;
        public static int itemGravity;
        public static int itemHorizontalPadding;
        public static int itemHorizontalTranslationEnabled;
        public static int itemIconGravity;
        public static int itemIconPadding;
        public static int itemIconSize;
        public static int itemIconTint;
        public static int itemMaxLines;
        public static int itemMinHeight;
        public static int itemPaddingBottom;
        public static int itemPaddingTop;
        public static int itemRippleColor;
        public static int itemShapeAppearance;
        public static int itemShapeAppearanceOverlay;
        public static int itemShapeFillColor;
        public static int itemShapeInsetBottom;
        public static int itemShapeInsetEnd;
        public static int itemShapeInsetStart;
    private attr() {}

    public static int itemShapeInsetTop = 0;
    public static int itemSpacing = 0;
    public static int itemStrokeColor = 0;
    public static int itemStrokeWidth = 0;
    public static int itemTextAppearance = 0;
    public static int itemTextAppearanceActive = 0;
    public static int itemTextAppearanceActiveBoldEnabled = 0;
    public static int itemTextAppearanceInactive = 0;
    public static int itemTextColor = 0;
    public static int itemVerticalPadding = 0;
    public static int keyboardIcon = 0;
    public static int labelBehavior = 0;
    public static int labelFontScalingEnabled = 0;
    public static int labelMaxLines = 0;
    public static int labelStyle = 0;
    public static int labelTextAppearance = 0;
    public static int labelVisibilityMode = 0;
    public static int largeFontVerticalOffsetAdjustment = 0;
    public static int lastItemDecorated = 0;
    public static int layout_collapseMode = 0;
    public static int layout_collapseParallaxMultiplier = 0;
    public static int layout_overflowIcon = 0;
    public static int layout_overflowText = 0;
    public static int layout_scrollEffect = 0;
    public static int layout_scrollFlags = 0;
    public static int layout_scrollInterpolator = 0;
    public static int liftOnScroll = 0;
    public static int liftOnScrollColor = 0;
    public static int liftOnScrollTargetViewId = 0;
    public static int lineHeight = 0;
    public static int lineSpacing = 0;
    public static int linearProgressIndicatorStyle = 0;
    public static int listItemCardViewSegmentedStyle = 0;
    public static int listItemCardViewStyle = 0;
    public static int listItemLayoutStyle = 0;
    public static int listItemRevealLayoutStyle = 0;
    public static int listItemShapeAppearanceChecked = 0;
    public static int listItemShapeAppearanceFirst = 0;
    public static int listItemShapeAppearanceFocused = 0;
    public static int listItemShapeAppearanceHovered = 0;
    public static int listItemShapeAppearanceLast = 0;
    public static int listItemShapeAppearanceMiddle = 0;
    public static int listItemShapeAppearancePressed = 0;
    public static int listItemShapeAppearanceSingle = 0;
    public static int loadingIndicatorStyle = 0;
    public static int logoAdjustViewBounds = 0;
    public static int logoScaleType = 0;
    public static int marginBottomSystemWindowInsets = 0;
    public static int marginHorizontal = 0;
    public static int marginLeftSystemWindowInsets = 0;
    public static int marginRightSystemWindowInsets = 0;
    public static int marginTopSystemWindowInsets = 0;
    public static int materialAlertDialogBodyTextStyle = 0;
    public static int materialAlertDialogButtonSpacerVisibility = 0;
    public static int materialAlertDialogTheme = 0;
    public static int materialAlertDialogTitleIconStyle = 0;
    public static int materialAlertDialogTitlePanelStyle = 0;
    public static int materialAlertDialogTitleTextStyle = 0;
    public static int materialButtonElevatedStyle = 0;
    public static int materialButtonGroupOverflowButtonStyle = 0;
    public static int materialButtonGroupPopupMenuStyle = 0;
    public static int materialButtonGroupStyle = 0;
    public static int materialButtonOutlinedStyle = 0;
    public static int materialButtonStyle = 0;
    public static int materialButtonToggleGroupStyle = 0;
    public static int materialButtonTonalStyle = 0;
    public static int materialCalendarDay = 0;
    public static int materialCalendarDayOfWeekLabel = 0;
    public static int materialCalendarFullscreenTheme = 0;
    public static int materialCalendarHeaderCancelButton = 0;
    public static int materialCalendarHeaderConfirmButton = 0;
    public static int materialCalendarHeaderDivider = 0;
    public static int materialCalendarHeaderLayout = 0;
    public static int materialCalendarHeaderSelection = 0;
    public static int materialCalendarHeaderTitle = 0;
    public static int materialCalendarHeaderToggleButton = 0;
    public static int materialCalendarMonth = 0;
    public static int materialCalendarMonthNavigationButton = 0;
    public static int materialCalendarStyle = 0;
    public static int materialCalendarTheme = 0;
    public static int materialCalendarYearNavigationButton = 0;
    public static int materialCardViewElevatedStyle = 0;
    public static int materialCardViewFilledStyle = 0;
    public static int materialCardViewOutlinedStyle = 0;
    public static int materialCardViewStyle = 0;
    public static int materialCircleRadius = 0;
    public static int materialClockStyle = 0;
    public static int materialDisplayDividerStyle = 0;
    public static int materialDividerHeavyStyle = 0;
    public static int materialDividerStyle = 0;
    public static int materialIconButtonFilledStyle = 0;
    public static int materialIconButtonFilledTonalStyle = 0;
    public static int materialIconButtonOutlinedStyle = 0;
    public static int materialIconButtonStyle = 0;
    public static int materialSearchBarStyle = 0;
    public static int materialSearchViewPrefixStyle = 0;
    public static int materialSearchViewStyle = 0;
    public static int materialSearchViewToolbarHeight = 0;
    public static int materialSearchViewToolbarStyle = 0;
    public static int materialSizeOverlay = 0;
    public static int materialSplitButtonIconFilledStyle = 0;
    public static int materialSplitButtonIconFilledTonalStyle = 0;
    public static int materialSplitButtonLeadingFilledStyle = 0;
    public static int materialSplitButtonLeadingFilledTonalStyle = 0;
    public static int materialSplitButtonStyle = 0;
    public static int materialSwitchStyle = 0;
    public static int materialThemeOverlay = 0;
    public static int materialTimePickerStyle = 0;
    public static int materialTimePickerTheme = 0;
    public static int materialTimePickerTitleStyle = 0;
    public static int materialToolbarActionBarItemBackground = 0;
    public static int materialToolbarSelectableItemBackground = 0;
    public static int materialToolbarSelectableItemBackgroundBorderless = 0;
    public static int maxActionInlineWidth = 0;
    public static int maxCharacterCount = 0;
    public static int maxImageSize = 0;
    public static int maxLines = 0;
    public static int maxNumber = 0;
    public static int measureBottomPaddingFromLabelBaseline = 0;
    public static int menu = 0;
    public static int menuAlignmentMode = 0;
    public static int menuGravity = 0;
    public static int minChildWidth = 0;
    public static int minHideDelay = 0;
    public static int minSeparation = 0;
    public static int minTouchTargetSize = 0;
    public static int motionDurationExtraLong1 = 0;
    public static int motionDurationExtraLong2 = 0;
    public static int motionDurationExtraLong3 = 0;
    public static int motionDurationExtraLong4 = 0;
    public static int motionDurationLong1 = 0;
    public static int motionDurationLong2 = 0;
    public static int motionDurationLong3 = 0;
    public static int motionDurationLong4 = 0;
    public static int motionDurationMedium1 = 0;
    public static int motionDurationMedium2 = 0;
    public static int motionDurationMedium3 = 0;
    public static int motionDurationMedium4 = 0;
    public static int motionDurationShort1 = 0;
    public static int motionDurationShort2 = 0;
    public static int motionDurationShort3 = 0;
    public static int motionDurationShort4 = 0;
    public static int motionEasingAccelerated = 0;
    public static int motionEasingDecelerated = 0;
    public static int motionEasingEmphasized = 0;
    public static int motionEasingEmphasizedAccelerateInterpolator = 0;
    public static int motionEasingEmphasizedDecelerateInterpolator = 0;
    public static int motionEasingEmphasizedInterpolator = 0;
    public static int motionEasingLinear = 0;
    public static int motionEasingLinearInterpolator = 0;
    public static int motionEasingStandard = 0;
    public static int motionEasingStandardAccelerateInterpolator = 0;
    public static int motionEasingStandardDecelerateInterpolator = 0;
    public static int motionEasingStandardInterpolator = 0;
    public static int motionPath = 0;
    public static int motionSpringDefaultEffects = 0;
    public static int motionSpringDefaultSpatial = 0;
    public static int motionSpringFastEffects = 0;
    public static int motionSpringFastSpatial = 0;
    public static int motionSpringSlowEffects = 0;
    public static int motionSpringSlowSpatial = 0;
    public static int navigationIconTint = 0;
    public static int navigationRailStyle = 0;
    public static int navigationViewStyle = 0;
    public static int nestedScrollable = 0;
    public static int number = 0;
    public static int offsetAlignmentMode = 0;
    public static int opticalCenterEnabled = 0;
    public static int overflowButtonIcon = 0;
    public static int overflowLinearLayoutOverflowButtonStyle = 0;
    public static int overflowLinearLayoutPopupMenuStyle = 0;
    public static int overflowLinearLayoutStyle = 0;
    public static int overflowMode = 0;
    public static int paddingBottomSystemWindowInsets = 0;
    public static int paddingLeftSystemWindowInsets = 0;
    public static int paddingRightSystemWindowInsets = 0;
    public static int paddingStartSystemWindowInsets = 0;
    public static int paddingTopSystemWindowInsets = 0;
    public static int passwordToggleContentDescription = 0;
    public static int passwordToggleDrawable = 0;
    public static int passwordToggleEnabled = 0;
    public static int passwordToggleTint = 0;
    public static int passwordToggleTintMode = 0;
    public static int placeholderText = 0;
    public static int placeholderTextAppearance = 0;
    public static int placeholderTextColor = 0;
    public static int popupMenuBackground = 0;
    public static int prefixText = 0;
    public static int prefixTextAppearance = 0;
    public static int prefixTextColor = 0;
    public static int pressedTranslationZ = 0;
    public static int primaryActionSwipeMode = 0;
    public static int rangeFillColor = 0;
    public static int removeEmbeddedFabElevation = 0;
    public static int rippleColor = 0;
    public static int scrimAnimationDuration = 0;
    public static int scrimBackground = 0;
    public static int scrimVisibleHeightTrigger = 0;
    public static int scrollingEnabled = 0;
    public static int searchPrefixText = 0;
    public static int secondaryIcon = 0;
    public static int secondaryIconGravity = 0;
    public static int secondaryIconTint = 0;
    public static int secondaryIconTintMode = 0;
    public static int selectionRequired = 0;
    public static int selectorSize = 0;
    public static int shapeAppearance = 0;
    public static int shapeAppearanceCornerExtraExtraLarge = 0;
    public static int shapeAppearanceCornerExtraLarge = 0;
    public static int shapeAppearanceCornerExtraLargeIncreased = 0;
    public static int shapeAppearanceCornerExtraSmall = 0;
    public static int shapeAppearanceCornerLarge = 0;
    public static int shapeAppearanceCornerLargeIncreased = 0;
    public static int shapeAppearanceCornerMedium = 0;
    public static int shapeAppearanceCornerSmall = 0;
    public static int shapeAppearanceLargeComponent = 0;
    public static int shapeAppearanceMediumComponent = 0;
    public static int shapeAppearanceOverlay = 0;
    public static int shapeAppearanceSmallComponent = 0;
    public static int shapeCornerFamily = 0;
    public static int shapeCornerSizeExtraExtraLarge = 0;
    public static int shapeCornerSizeExtraLarge = 0;
    public static int shapeCornerSizeExtraLargeIncreased = 0;
    public static int shapeCornerSizeExtraSmall = 0;
    public static int shapeCornerSizeLarge = 0;
    public static int shapeCornerSizeLargeIncreased = 0;
    public static int shapeCornerSizeMedium = 0;
    public static int shapeCornerSizeSmall = 0;
    public static int shouldRemoveExpandedCorners = 0;
    public static int showAnimationBehavior = 0;
    public static int showDelay = 0;
    public static int showMarker = 0;
    public static int showMotionSpec = 0;
    public static int shrinkMotionSpec = 0;
    public static int sideSheetDialogTheme = 0;
    public static int sideSheetModalStyle = 0;
    public static int simpleItemLayout = 0;
    public static int simpleItemSelectedColor = 0;
    public static int simpleItemSelectedRippleColor = 0;
    public static int simpleItems = 0;
    public static int singleLine = 0;
    public static int singleSelection = 0;
    public static int sliderStyle = 0;
    public static int snackbarButtonStyle = 0;
    public static int snackbarCloseButtonStyle = 0;
    public static int snackbarStyle = 0;
    public static int snackbarTextViewStyle = 0;
    public static int startIconCheckable = 0;
    public static int startIconContentDescription = 0;
    public static int startIconDrawable = 0;
    public static int startIconMinSize = 0;
    public static int startIconScaleType = 0;
    public static int startIconTint = 0;
    public static int startIconTintMode = 0;
    public static int startInsetScrimEnabled = 0;
    public static int startSiblingViewId = 0;
    public static int state_collapsed = 0;
    public static int state_collapsible = 0;
    public static int state_dragged = 0;
    public static int state_error = 0;
    public static int state_indeterminate = 0;
    public static int state_liftable = 0;
    public static int state_lifted = 0;
    public static int state_swiped = 0;
    public static int state_with_icon = 0;
    public static int statusBarForeground = 0;
    public static int statusBarScrim = 0;
    public static int stiffness = 0;
    public static int strokeColor = 0;
    public static int strokeWidth = 0;
    public static int subheaderColor = 0;
    public static int subheaderInsetEnd = 0;
    public static int subheaderInsetStart = 0;
    public static int subheaderTextAppearance = 0;
    public static int submenuDividersEnabled = 0;
    public static int subtitle = 0;
    public static int subtitleCentered = 0;
    public static int subtitleMaxLines = 0;
    public static int suffixText = 0;
    public static int suffixTextAppearance = 0;
    public static int suffixTextColor = 0;
    public static int swipeEnabled = 0;
    public static int tabBackground = 0;
    public static int tabContentStart = 0;
    public static int tabGravity = 0;
    public static int tabIconTint = 0;
    public static int tabIconTintMode = 0;
    public static int tabIndicator = 0;
    public static int tabIndicatorAnimationDuration = 0;
    public static int tabIndicatorAnimationMode = 0;
    public static int tabIndicatorColor = 0;
    public static int tabIndicatorFullWidth = 0;
    public static int tabIndicatorGravity = 0;
    public static int tabIndicatorHeight = 0;
    public static int tabInlineLabel = 0;
    public static int tabMaxWidth = 0;
    public static int tabMinWidth = 0;
    public static int tabMode = 0;
    public static int tabPadding = 0;
    public static int tabPaddingBottom = 0;
    public static int tabPaddingEnd = 0;
    public static int tabPaddingStart = 0;
    public static int tabPaddingTop = 0;
    public static int tabRippleColor = 0;
    public static int tabSecondaryStyle = 0;
    public static int tabSelectedTextAppearance = 0;
    public static int tabSelectedTextColor = 0;
    public static int tabStyle = 0;
    public static int tabTextAppearance = 0;
    public static int tabTextColor = 0;
    public static int tabUnboundedRipple = 0;
    public static int textAppearanceBody1 = 0;
    public static int textAppearanceBody2 = 0;
    public static int textAppearanceBodyLarge = 0;
    public static int textAppearanceBodyLargeEmphasized = 0;
    public static int textAppearanceBodyMedium = 0;
    public static int textAppearanceBodyMediumEmphasized = 0;
    public static int textAppearanceBodySmall = 0;
    public static int textAppearanceBodySmallEmphasized = 0;
    public static int textAppearanceButton = 0;
    public static int textAppearanceCaption = 0;
    public static int textAppearanceDisplayLarge = 0;
    public static int textAppearanceDisplayLargeEmphasized = 0;
    public static int textAppearanceDisplayMedium = 0;
    public static int textAppearanceDisplayMediumEmphasized = 0;
    public static int textAppearanceDisplaySmall = 0;
    public static int textAppearanceDisplaySmallEmphasized = 0;
    public static int textAppearanceHeadline1 = 0;
    public static int textAppearanceHeadline2 = 0;
    public static int textAppearanceHeadline3 = 0;
    public static int textAppearanceHeadline4 = 0;
    public static int textAppearanceHeadline5 = 0;
    public static int textAppearanceHeadline6 = 0;
    public static int textAppearanceHeadlineLarge = 0;
    public static int textAppearanceHeadlineLargeEmphasized = 0;
    public static int textAppearanceHeadlineMedium = 0;
    public static int textAppearanceHeadlineMediumEmphasized = 0;
    public static int textAppearanceHeadlineSmall = 0;
    public static int textAppearanceHeadlineSmallEmphasized = 0;
    public static int textAppearanceLabelLarge = 0;
    public static int textAppearanceLabelLargeEmphasized = 0;
    public static int textAppearanceLabelMedium = 0;
    public static int textAppearanceLabelMediumEmphasized = 0;
    public static int textAppearanceLabelSmall = 0;
    public static int textAppearanceLabelSmallEmphasized = 0;
    public static int textAppearanceLineHeightEnabled = 0;
    public static int textAppearanceOverline = 0;
    public static int textAppearanceSubtitle1 = 0;
    public static int textAppearanceSubtitle2 = 0;
    public static int textAppearanceTitleLarge = 0;
    public static int textAppearanceTitleLargeEmphasized = 0;
    public static int textAppearanceTitleMedium = 0;
    public static int textAppearanceTitleMediumEmphasized = 0;
    public static int textAppearanceTitleSmall = 0;
    public static int textAppearanceTitleSmallEmphasized = 0;
    public static int textCentered = 0;
    public static int textEndPadding = 0;
    public static int textInputFilledDenseStyle = 0;
    public static int textInputFilledExposedDropdownMenuStyle = 0;
    public static int textInputFilledStyle = 0;
    public static int textInputLayoutFocusedRectEnabled = 0;
    public static int textInputOutlinedDenseStyle = 0;
    public static int textInputOutlinedExposedDropdownMenuStyle = 0;
    public static int textInputOutlinedStyle = 0;
    public static int textInputStyle = 0;
    public static int textStartPadding = 0;
    public static int thumbColor = 0;
    public static int thumbElevation = 0;
    public static int thumbHeight = 0;
    public static int thumbIcon = 0;
    public static int thumbIconSize = 0;
    public static int thumbIconTint = 0;
    public static int thumbIconTintMode = 0;
    public static int thumbRadius = 0;
    public static int thumbStrokeColor = 0;
    public static int thumbStrokeWidth = 0;
    public static int thumbTrackGapSize = 0;
    public static int thumbWidth = 0;
    public static int tickColor = 0;
    public static int tickColorActive = 0;
    public static int tickColorInactive = 0;
    public static int tickRadiusActive = 0;
    public static int tickRadiusInactive = 0;
    public static int tickVisibilityMode = 0;
    public static int tickVisible = 0;
    public static int tintNavigationIcon = 0;
    public static int title = 0;
    public static int titleCentered = 0;
    public static int titleCollapseMode = 0;
    public static int titleEnabled = 0;
    public static int titleMaxLines = 0;
    public static int titlePositionInterpolator = 0;
    public static int titleTextEllipsize = 0;
    public static int toggleCheckedStateOnClick = 0;
    public static int toolbarId = 0;
    public static int toolbarNavigationButtonBackground = 0;
    public static int toolbarNavigationButtonCircleColor = 0;
    public static int toolbarSurfaceStyle = 0;
    public static int tooltipStyle = 0;
    public static int topInsetScrimEnabled = 0;
    public static int trackColor = 0;
    public static int trackColorActive = 0;
    public static int trackColorInactive = 0;
    public static int trackCornerRadius = 0;
    public static int trackCornerSize = 0;
    public static int trackDecoration = 0;
    public static int trackDecorationTint = 0;
    public static int trackDecorationTintMode = 0;
    public static int trackHeight = 0;
    public static int trackIconActiveColor = 0;
    public static int trackIconActiveEnd = 0;
    public static int trackIconActiveStart = 0;
    public static int trackIconInactiveColor = 0;
    public static int trackIconInactiveEnd = 0;
    public static int trackIconInactiveStart = 0;
    public static int trackIconSize = 0;
    public static int trackInnerCornerRadius = 0;
    public static int trackInsideCornerSize = 0;
    public static int trackStopIndicatorPadding = 0;
    public static int trackStopIndicatorSize = 0;
    public static int trackThickness = 0;
    public static int transitionShapeAppearance = 0;
    public static int useCompatPadding = 0;
    public static int useDrawerArrowDrawable = 0;
    public static int useMaterialThemeColors = 0;
    public static int values = 0;
    public static int verticalOffset = 0;
    public static int verticalOffsetWithText = 0;
    public static int waveAmplitude = 0;
    public static int waveAmplitudeRampProgressMax = 0;
    public static int waveAmplitudeRampProgressMin = 0;
    public static int waveSpeed = 0;
    public static int wavelength = 0;
    public static int wavelengthDeterminate = 0;
    public static int wavelengthIndeterminate = 0;
    public static int widthChange = 0;
    public static int yearSelectedStyle = 0;
    public static int yearStyle = 0;
    public static int yearTodayStyle = 0;
    }

  public static final class bool {
    private bool() {}

    public static int m3_focus_rings_enabled = 0;
    public static int mtrl_btn_textappearance_all_caps = 0;
    public static int timepicker_force_input_mode_keyboard = 0;
  }

/**
 * Color resource identifiers, as integer fields.
 */
  public static final class color {
    public static int design_bottom_navigation_shadow_color = 0;
    public static int design_box_stroke_color = 0;
    public static int design_dark_default_color_background = 0;
    public static int design_dark_default_color_error = 0;
    public static int design_dark_default_color_on_background = 0;
    public static int design_dark_default_color_on_error = 0;
    public static int design_dark_default_color_on_primary = 0;
    public static int design_dark_default_color_on_secondary = 0;
    public static int design_dark_default_color_on_surface = 0;
    public static int design_dark_default_color_primary = 0;
    public static int design_dark_default_color_primary_dark = 0;
    public static int design_dark_default_color_primary_variant = 0;
    public static int design_dark_default_color_secondary = 0;
    public static int design_dark_default_color_secondary_variant = 0;
    public static int design_dark_default_color_surface = 0;
    public static int design_default_color_background = 0;
    public static int design_default_color_error = 0;
    public static int design_default_color_on_background = 0;
    public static int design_default_color_on_error = 0;
    public static int design_default_color_on_primary = 0;
    public static int design_default_color_on_secondary = 0;
    public static int design_default_color_on_surface = 0;
    public static int design_default_color_primary = 0;
    public static int design_default_color_primary_dark = 0;
    public static int design_default_color_primary_variant = 0;
    public static int design_default_color_secondary = 0;
    public static int design_default_color_secondary_variant = 0;
    public static int design_default_color_surface = 0;
    public static int design_error = 0;
    public static int design_fab_shadow_end_color = 0;
    public static int design_fab_shadow_mid_color = 0;
    public static int design_fab_shadow_start_color = 0;
    public static int design_fab_stroke_end_inner_color = 0;
    public static int design_fab_stroke_end_outer_color = 0;
    public static int design_fab_stroke_top_inner_color = 0;
    public static int m3_ref_palette_black = 0;

    public static int m3_ref_palette_blue0 = 0;

    public static int m3_ref_palette_blue10 = 0;

    public static int m3_ref_palette_blue100 = 0;

    public static int m3_ref_palette_blue20 = 0;

    public static int m3_ref_palette_blue30 = 0;

    public static int m3_ref_palette_blue40 = 0;

    public static int m3_ref_palette_blue50 = 0;

    public static int m3_ref_palette_blue60 = 0;

    public static int m3_ref_palette_blue70 = 0;

    public static int m3_ref_palette_blue80 = 0;

    public static int m3_ref_palette_blue90 = 0;

    public static int m3_ref_palette_blue95 = 0;

    public static int m3_ref_palette_blue98 = 0;

    public static int m3_ref_palette_blue_variant0 = 0;

    public static int m3_ref_palette_blue_variant10 = 0;

    public static int m3_ref_palette_blue_variant100 = 0;

    public static int m3_ref_palette_blue_variant20 = 0;

    public static int m3_ref_palette_blue_variant30 = 0;

    public static int m3_ref_palette_blue_variant40 = 0;

    public static int m3_ref_palette_blue_variant50 = 0;

    public static int m3_ref_palette_blue_variant60 = 0;

    public static int m3_ref_palette_blue_variant70 = 0;

    public static int m3_ref_palette_blue_variant80 = 0;

    public static int m3_ref_palette_blue_variant90 = 0;

    public static int m3_ref_palette_blue_variant95 = 0;

    public static int m3_ref_palette_blue_variant98 = 0;

    public static int m3_ref_palette_cyan0 = 0;

    public static int m3_ref_palette_cyan10 = 0;

    public static int m3_ref_palette_cyan100 = 0;

    public static int m3_ref_palette_cyan20 = 0;

    public static int m3_ref_palette_cyan30 = 0;

    public static int m3_ref_palette_cyan40 = 0;

    public static int m3_ref_palette_cyan50 = 0;

    public static int m3_ref_palette_cyan60 = 0;

    public static int m3_ref_palette_cyan70 = 0;

    public static int m3_ref_palette_cyan80 = 0;

    public static int m3_ref_palette_cyan90 = 0;

    public static int m3_ref_palette_cyan95 = 0;

    public static int m3_ref_palette_cyan98 = 0;

    public static int m3_ref_palette_dynamic_neutral0 = 0;

    public static int m3_ref_palette_dynamic_neutral10 = 0;

    public static int m3_ref_palette_dynamic_neutral100 = 0;

    public static int m3_ref_palette_dynamic_neutral12 = 0;

    public static int m3_ref_palette_dynamic_neutral17 = 0;

    public static int m3_ref_palette_dynamic_neutral20 = 0;

    public static int m3_ref_palette_dynamic_neutral22 = 0;

    public static int m3_ref_palette_dynamic_neutral24 = 0;

    public static int m3_ref_palette_dynamic_neutral30 = 0;

    public static int m3_ref_palette_dynamic_neutral4 = 0;

    public static int m3_ref_palette_dynamic_neutral40 = 0;

    public static int m3_ref_palette_dynamic_neutral50 = 0;

    public static int m3_ref_palette_dynamic_neutral6 = 0;

    public static int m3_ref_palette_dynamic_neutral60 = 0;

    public static int m3_ref_palette_dynamic_neutral70 = 0;

    public static int m3_ref_palette_dynamic_neutral80 = 0;

    public static int m3_ref_palette_dynamic_neutral87 = 0;

    public static int m3_ref_palette_dynamic_neutral90 = 0;

    public static int m3_ref_palette_dynamic_neutral92 = 0;

    public static int m3_ref_palette_dynamic_neutral94 = 0;

    public static int m3_ref_palette_dynamic_neutral95 = 0;

    public static int m3_ref_palette_dynamic_neutral96 = 0;

    public static int m3_ref_palette_dynamic_neutral98 = 0;

    public static int m3_ref_palette_dynamic_neutral99 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant0 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant10 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant100 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant12 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant17 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant20 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant22 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant24 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant30 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant4 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant40 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant50 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant6 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant60 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant70 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant80 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant87 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant90 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant92 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant94 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant95 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant96 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant98 = 0;

    public static int m3_ref_palette_dynamic_neutral_variant99 = 0;

    public static int m3_ref_palette_dynamic_primary0 = 0;

    public static int m3_ref_palette_dynamic_primary10 = 0;

    public static int m3_ref_palette_dynamic_primary100 = 0;

    public static int m3_ref_palette_dynamic_primary20 = 0;

    public static int m3_ref_palette_dynamic_primary30 = 0;

    public static int m3_ref_palette_dynamic_primary40 = 0;

    public static int m3_ref_palette_dynamic_primary50 = 0;

    public static int m3_ref_palette_dynamic_primary60 = 0;

    public static int m3_ref_palette_dynamic_primary70 = 0;

    public static int m3_ref_palette_dynamic_primary80 = 0;

    public static int m3_ref_palette_dynamic_primary90 = 0;

    public static int m3_ref_palette_dynamic_primary95 = 0;

    public static int m3_ref_palette_dynamic_primary98 = 0;

    public static int m3_ref_palette_dynamic_primary99 = 0;

    public static int m3_ref_palette_dynamic_secondary0 = 0;

    public static int m3_ref_palette_dynamic_secondary10 = 0;

    public static int m3_ref_palette_dynamic_secondary100 = 0;

    public static int m3_ref_palette_dynamic_secondary20 = 0;

    public static int m3_ref_palette_dynamic_secondary30 = 0;

    public static int m3_ref_palette_dynamic_secondary40 = 0;

    public static int m3_ref_palette_dynamic_secondary50 = 0;

    public static int m3_ref_palette_dynamic_secondary60 = 0;

    public static int m3_ref_palette_dynamic_secondary70 = 0;

    public static int m3_ref_palette_dynamic_secondary80 = 0;

    public static int m3_ref_palette_dynamic_secondary90 = 0;

    public static int m3_ref_palette_dynamic_secondary95 = 0;

    public static int m3_ref_palette_dynamic_secondary98 = 0;

    public static int m3_ref_palette_dynamic_secondary99 = 0;

    public static int m3_ref_palette_dynamic_tertiary0 = 0;

    public static int m3_ref_palette_dynamic_tertiary10 = 0;

    public static int m3_ref_palette_dynamic_tertiary100 = 0;

    public static int m3_ref_palette_dynamic_tertiary20 = 0;

    public static int m3_ref_palette_dynamic_tertiary30 = 0;

    public static int m3_ref_palette_dynamic_tertiary40 = 0;

    public static int m3_ref_palette_dynamic_tertiary50 = 0;

    public static int m3_ref_palette_dynamic_tertiary60 = 0;

    public static int m3_ref_palette_dynamic_tertiary70 = 0;

    public static int m3_ref_palette_dynamic_tertiary80 = 0;

    public static int m3_ref_palette_dynamic_tertiary90 = 0;

    public static int m3_ref_palette_dynamic_tertiary95 = 0;

    public static int m3_ref_palette_dynamic_tertiary98 = 0;

    public static int m3_ref_palette_dynamic_tertiary99 = 0;

    public static int m3_ref_palette_error0 = 0;

    public static int m3_ref_palette_error10 = 0;

    public static int m3_ref_palette_error100 = 0;

    public static int m3_ref_palette_error20 = 0;

    public static int m3_ref_palette_error30 = 0;

    public static int m3_ref_palette_error40 = 0;

    public static int m3_ref_palette_error50 = 0;

    public static int m3_ref_palette_error60 = 0;

    public static int m3_ref_palette_error70 = 0;

    public static int m3_ref_palette_error80 = 0;

    public static int m3_ref_palette_error90 = 0;

    public static int m3_ref_palette_error95 = 0;

    public static int m3_ref_palette_error98 = 0;

    public static int m3_ref_palette_error99 = 0;

    public static int m3_ref_palette_green0 = 0;

    public static int m3_ref_palette_green10 = 0;

    public static int m3_ref_palette_green100 = 0;

    public static int m3_ref_palette_green20 = 0;

    public static int m3_ref_palette_green30 = 0;

    public static int m3_ref_palette_green40 = 0;

    public static int m3_ref_palette_green50 = 0;

    public static int m3_ref_palette_green60 = 0;

    public static int m3_ref_palette_green70 = 0;

    public static int m3_ref_palette_green80 = 0;

    public static int m3_ref_palette_green90 = 0;

    public static int m3_ref_palette_green95 = 0;

    public static int m3_ref_palette_green98 = 0;

    public static int m3_ref_palette_grey0 = 0;

    public static int m3_ref_palette_grey10 = 0;

    public static int m3_ref_palette_grey100 = 0;

    public static int m3_ref_palette_grey20 = 0;

    public static int m3_ref_palette_grey30 = 0;

    public static int m3_ref_palette_grey40 = 0;

    public static int m3_ref_palette_grey50 = 0;

    public static int m3_ref_palette_grey60 = 0;

    public static int m3_ref_palette_grey70 = 0;

    public static int m3_ref_palette_grey80 = 0;

    public static int m3_ref_palette_grey90 = 0;

    public static int m3_ref_palette_grey95 = 0;

    public static int m3_ref_palette_grey98 = 0;

    public static int m3_ref_palette_grey_variant0 = 0;

    public static int m3_ref_palette_grey_variant10 = 0;

    public static int m3_ref_palette_grey_variant100 = 0;

    public static int m3_ref_palette_grey_variant20 = 0;

    public static int m3_ref_palette_grey_variant30 = 0;

    public static int m3_ref_palette_grey_variant40 = 0;

    public static int m3_ref_palette_grey_variant50 = 0;

    public static int m3_ref_palette_grey_variant60 = 0;

    public static int m3_ref_palette_grey_variant70 = 0;

    public static int m3_ref_palette_grey_variant80 = 0;

    public static int m3_ref_palette_grey_variant90 = 0;

    public static int m3_ref_palette_grey_variant95 = 0;

    public static int m3_ref_palette_grey_variant98 = 0;

    public static int m3_ref_palette_neutral0 = 0;

    public static int m3_ref_palette_neutral10 = 0;

    public static int m3_ref_palette_neutral100 = 0;

    public static int m3_ref_palette_neutral12 = 0;

    public static int m3_ref_palette_neutral17 = 0;

    public static int m3_ref_palette_neutral20 = 0;

    public static int m3_ref_palette_neutral22 = 0;

    public static int m3_ref_palette_neutral24 = 0;

    public static int m3_ref_palette_neutral30 = 0;

    public static int m3_ref_palette_neutral4 = 0;

    public static int m3_ref_palette_neutral40 = 0;

    public static int m3_ref_palette_neutral50 = 0;

    public static int m3_ref_palette_neutral6 = 0;

    public static int m3_ref_palette_neutral60 = 0;

    public static int m3_ref_palette_neutral70 = 0;

    public static int m3_ref_palette_neutral80 = 0;

    public static int m3_ref_palette_neutral87 = 0;

    public static int m3_ref_palette_neutral90 = 0;

    public static int m3_ref_palette_neutral92 = 0;

    public static int m3_ref_palette_neutral94 = 0;

    public static int m3_ref_palette_neutral95 = 0;

    public static int m3_ref_palette_neutral96 = 0;

    public static int m3_ref_palette_neutral98 = 0;

    public static int m3_ref_palette_neutral99 = 0;

    public static int m3_ref_palette_neutral_variant0 = 0;

    public static int m3_ref_palette_neutral_variant10 = 0;

    public static int m3_ref_palette_neutral_variant100 = 0;

    public static int m3_ref_palette_neutral_variant20 = 0;

    public static int m3_ref_palette_neutral_variant30 = 0;

    public static int m3_ref_palette_neutral_variant40 = 0;

    public static int m3_ref_palette_neutral_variant50 = 0;

    public static int m3_ref_palette_neutral_variant60 = 0;

    public static int m3_ref_palette_neutral_variant70 = 0;

    public static int m3_ref_palette_neutral_variant80 = 0;

    public static int m3_ref_palette_neutral_variant90 = 0;

    public static int m3_ref_palette_neutral_variant95 = 0;

    public static int m3_ref_palette_neutral_variant98 = 0;

    public static int m3_ref_palette_neutral_variant99 = 0;

    public static int m3_ref_palette_orange0 = 0;

    public static int m3_ref_palette_orange10 = 0;

    public static int m3_ref_palette_orange100 = 0;

    public static int m3_ref_palette_orange20 = 0;

    public static int m3_ref_palette_orange30 = 0;

    public static int m3_ref_palette_orange40 = 0;

    public static int m3_ref_palette_orange50 = 0;

    public static int m3_ref_palette_orange60 = 0;

    public static int m3_ref_palette_orange70 = 0;

    public static int m3_ref_palette_orange80 = 0;

    public static int m3_ref_palette_orange90 = 0;

    public static int m3_ref_palette_orange95 = 0;

    public static int m3_ref_palette_orange98 = 0;

    public static int m3_ref_palette_pink0 = 0;

    public static int m3_ref_palette_pink10 = 0;

    public static int m3_ref_palette_pink100 = 0;

    public static int m3_ref_palette_pink20 = 0;

    public static int m3_ref_palette_pink30 = 0;

    public static int m3_ref_palette_pink40 = 0;

    public static int m3_ref_palette_pink50 = 0;

    public static int m3_ref_palette_pink60 = 0;

    public static int m3_ref_palette_pink70 = 0;

    public static int m3_ref_palette_pink80 = 0;

    public static int m3_ref_palette_pink90 = 0;

    public static int m3_ref_palette_pink95 = 0;

    public static int m3_ref_palette_pink98 = 0;

    public static int m3_ref_palette_primary0 = 0;

    public static int m3_ref_palette_primary10 = 0;

    public static int m3_ref_palette_primary100 = 0;

    public static int m3_ref_palette_primary20 = 0;

    public static int m3_ref_palette_primary30 = 0;

    public static int m3_ref_palette_primary40 = 0;

    public static int m3_ref_palette_primary50 = 0;

    public static int m3_ref_palette_primary60 = 0;

    public static int m3_ref_palette_primary70 = 0;

    public static int m3_ref_palette_primary80 = 0;

    public static int m3_ref_palette_primary90 = 0;

    public static int m3_ref_palette_primary95 = 0;

    public static int m3_ref_palette_primary98 = 0;

    public static int m3_ref_palette_primary99 = 0;

    public static int m3_ref_palette_purple0 = 0;

    public static int m3_ref_palette_purple10 = 0;

    public static int m3_ref_palette_purple100 = 0;

    public static int m3_ref_palette_purple20 = 0;

    public static int m3_ref_palette_purple30 = 0;

    public static int m3_ref_palette_purple40 = 0;

    public static int m3_ref_palette_purple50 = 0;

    public static int m3_ref_palette_purple60 = 0;

    public static int m3_ref_palette_purple70 = 0;

    public static int m3_ref_palette_purple80 = 0;

    public static int m3_ref_palette_purple90 = 0;

    public static int m3_ref_palette_purple95 = 0;

    public static int m3_ref_palette_purple98 = 0;

    public static int m3_ref_palette_red0 = 0;

    public static int m3_ref_palette_red10 = 0;

    public static int m3_ref_palette_red100 = 0;

    public static int m3_ref_palette_red20 = 0;

    public static int m3_ref_palette_red30 = 0;

    public static int m3_ref_palette_red40 = 0;

    public static int m3_ref_palette_red50 = 0;

    public static int m3_ref_palette_red60 = 0;

    public static int m3_ref_palette_red70 = 0;

    public static int m3_ref_palette_red80 = 0;

    public static int m3_ref_palette_red90 = 0;

    public static int m3_ref_palette_red95 = 0;

    public static int m3_ref_palette_red98 = 0;

    public static int m3_ref_palette_secondary0 = 0;

    public static int m3_ref_palette_secondary10 = 0;

    public static int m3_ref_palette_secondary100 = 0;

    public static int m3_ref_palette_secondary20 = 0;

    public static int m3_ref_palette_secondary30 = 0;

    public static int m3_ref_palette_secondary40 = 0;

    public static int m3_ref_palette_secondary50 = 0;

    public static int m3_ref_palette_secondary60 = 0;

    public static int m3_ref_palette_secondary70 = 0;

    public static int m3_ref_palette_secondary80 = 0;

    public static int m3_ref_palette_secondary90 = 0;

    public static int m3_ref_palette_secondary95 = 0;

    public static int m3_ref_palette_secondary98 = 0;

    public static int m3_ref_palette_secondary99 = 0;

    public static int m3_ref_palette_tertiary0 = 0;

    public static int m3_ref_palette_tertiary10 = 0;

    public static int design_fab_stroke_top_outer_color = 0;

    public static int design_icon_tint = 0;

    public static int design_snackbar_background_color = 0;

    public static int m3_appbar_overlay_color = 0;

    public static int m3_assist_chip_icon_tint_color = 0;

    public static int m3_assist_chip_stroke_color = 0;

    public static int m3_bottom_sheet_drag_handle_color = 0;

    public static int m3_button_background_color_selector = 0;

    public static int m3_button_foreground_color_selector = 0;

    public static int m3_button_outline_color_selector = 0;

    public static int m3_button_ripple_color = 0;

    public static int m3_button_ripple_color_selector = 0;

    public static int m3_calendar_item_disabled_text = 0;

    public static int m3_calendar_item_stroke_color = 0;

    public static int m3_card_foreground_color = 0;

    public static int m3_card_ripple_color = 0;

    public static int m3_card_stroke_color = 0;

    public static int m3_checkbox_button_icon_tint = 0;

    public static int m3_checkbox_button_tint = 0;

    public static int m3_chip_assist_text_color = 0;

    public static int m3_chip_background_color = 0;

    public static int m3_chip_ripple_color = 0;

    public static int m3_chip_stroke_color = 0;

    public static int m3_chip_text_color = 0;

    public static int m3_control_highlight = 0;

    public static int m3_control_ripple_color_selector = 0;

    public static int m3_dark_default_color_primary_text = 0;

    public static int m3_dark_default_color_secondary_text = 0;

    public static int m3_dark_highlighted_text = 0;

    public static int m3_dark_hint_foreground = 0;

    public static int m3_dark_primary_text_disable_only = 0;

    public static int m3_default_color_primary_text = 0;

    public static int m3_default_color_secondary_text = 0;

    public static int m3_dynamic_dark_default_color_primary_text = 0;

    public static int m3_dynamic_dark_default_color_secondary_text = 0;

    public static int m3_dynamic_dark_highlighted_text = 0;

    public static int m3_dynamic_dark_hint_foreground = 0;

    public static int m3_dynamic_dark_primary_text_disable_only = 0;

    public static int m3_dynamic_default_color_primary_text = 0;

    public static int m3_dynamic_default_color_secondary_text = 0;

    public static int m3_dynamic_highlighted_text = 0;

    public static int m3_dynamic_hint_foreground = 0;

    public static int m3_dynamic_primary_text_disable_only = 0;

    public static int m3_efab_ripple_color_selector = 0;

    public static int m3_elevated_chip_background_color = 0;

    public static int m3_fab_efab_background_color_selector = 0;

    public static int m3_fab_efab_foreground_color_selector = 0;

    public static int m3_fab_ripple_color_selector = 0;

    public static int m3_filled_icon_button_container_color_selector = 0;

    public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0;

    public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0;

    public static int m3_highlighted_text = 0;

    public static int m3_hint_foreground = 0;

    public static int m3_icon_button_icon_color_selector = 0;

    public static int m3_list_highlight = 0;

    public static int m3_list_item_background_color_selector = 0;

    public static int m3_list_item_checkbox_button_tint_selector = 0;

    public static int m3_list_item_label_text_color_selector = 0;

    public static int m3_list_item_leading_icon_color_selector = 0;

    public static int m3_list_item_overline_color_selector = 0;

    public static int m3_list_item_radio_button_tint_selector = 0;

    public static int m3_list_item_ripple_color_selector = 0;

    public static int m3_list_item_supporting_text_color_selector = 0;

    public static int m3_list_item_switch_track_tint_selector = 0;

    public static int m3_list_item_trailing_icon_color_selector = 0;

    public static int m3_list_item_trailing_supporting_text_color_selector = 0;

    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0;

    public static int m3_navigation_bar_item_with_indicator_label_tint = 0;

    public static int m3_navigation_bar_ripple_color_selector = 0;

    public static int m3_navigation_item_background_color = 0;

    public static int m3_navigation_item_icon_tint = 0;

    public static int m3_navigation_item_ripple_color = 0;

    public static int m3_navigation_item_text_color = 0;

    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0;

    public static int m3_navigation_rail_item_with_indicator_label_tint = 0;

    public static int m3_navigation_rail_ripple_color_selector = 0;

    public static int m3_popupmenu_overlay_color = 0;

    public static int m3_primary_text_disable_only = 0;

    public static int m3_radiobutton_button_tint = 0;

    public static int m3_radiobutton_ripple_tint = 0;
		public static int m3_ref_palette_tertiary100;
		public static int m3_ref_palette_tertiary20;
		public static int m3_ref_palette_tertiary30;
		public static int m3_ref_palette_tertiary40;
		public static int m3_ref_palette_tertiary50;
		public static int m3_ref_palette_tertiary60;
		public static int m3_ref_palette_tertiary70;
		public static int m3_ref_palette_tertiary80;
		public static int m3_ref_palette_tertiary90;
		public static int m3_ref_palette_tertiary95;
		public static int m3_ref_palette_tertiary98;
		public static int m3_ref_palette_tertiary99;
		public static int m3_ref_palette_white;
		public static int m3_ref_palette_yellow0;
		public static int m3_ref_palette_yellow10;
		public static int m3_ref_palette_yellow100;
		public static int m3_ref_palette_yellow20;
		public static int m3_ref_palette_yellow30;
		public static int m3_ref_palette_yellow40;
		public static int m3_ref_palette_yellow50;
		public static int m3_ref_palette_yellow60;
		public static int m3_ref_palette_yellow70;
		public static int m3_ref_palette_yellow80;
		public static int m3_ref_palette_yellow90;
		public static int m3_ref_palette_yellow95;
		public static int m3_ref_palette_yellow98;

		public static int m3_segmented_list_item_background_color_selector;
		public static int m3_selection_control_ripple_color_selector;
		public static int m3_simple_item_ripple_color;
		public static int m3_slider_active_tick_marks_color;
		public static int m3_slider_active_track_color;
		public static int m3_slider_active_track_color_legacy;
		public static int m3_slider_halo_color_legacy;
		public static int m3_slider_inactive_tick_marks_color;
		public static int m3_slider_inactive_track_color;
		public static int m3_slider_inactive_track_color_legacy;
		public static int m3_slider_thumb_color;
		public static int m3_slider_thumb_color_legacy;
		public static int m3_standard_toolbar_button_text_color_selector;
		public static int m3_standard_toolbar_icon_button_container_color_selector;
		public static int m3_standard_toolbar_icon_button_icon_color_selector;
		public static int m3_standard_toolbar_icon_button_ripple_color_selector;
		public static int m3_switch_thumb_tint;
		public static int m3_switch_track_tint;

		public static int m3_sys_color_dark_background;
		public static int m3_sys_color_dark_error;
		public static int m3_sys_color_dark_error_container;
		public static int m3_sys_color_dark_inverse_on_surface;
		public static int m3_sys_color_dark_inverse_primary;
		public static int m3_sys_color_dark_inverse_surface;
		public static int m3_sys_color_dark_on_background;
		public static int m3_sys_color_dark_on_error;
		public static int m3_sys_color_dark_on_error_container;
		public static int m3_sys_color_dark_on_primary;
		public static int m3_sys_color_dark_on_primary_container;
		public static int m3_sys_color_dark_on_secondary;
		public static int m3_sys_color_dark_on_secondary_container;
		public static int m3_sys_color_dark_on_surface;
		public static int m3_sys_color_dark_on_surface_variant;
		public static int m3_sys_color_dark_on_tertiary;
		public static int m3_sys_color_dark_on_tertiary_container;
		public static int m3_sys_color_dark_outline;
		public static int m3_sys_color_dark_outline_variant;
		public static int m3_sys_color_dark_primary;
		public static int m3_sys_color_dark_primary_container;
		public static int m3_sys_color_dark_secondary;
		public static int m3_sys_color_dark_secondary_container;
		public static int m3_sys_color_dark_surface;
		public static int m3_sys_color_dark_surface_bright;
		public static int m3_sys_color_dark_surface_container;
		public static int m3_sys_color_dark_surface_container_high;
		public static int m3_sys_color_dark_surface_container_highest;
		public static int m3_sys_color_dark_surface_container_low;
		public static int m3_sys_color_dark_surface_container_lowest;
		public static int m3_sys_color_dark_surface_dim;
		public static int m3_sys_color_dark_surface_variant;
		public static int m3_sys_color_dark_tertiary;
		public static int m3_sys_color_dark_tertiary_container;

		public static int m3_sys_color_dynamic_dark_background;
		public static int m3_sys_color_dynamic_dark_error;
		public static int m3_sys_color_dynamic_dark_error_container;
		public static int m3_sys_color_dynamic_dark_inverse_on_surface;
		public static int m3_sys_color_dynamic_dark_inverse_primary;
		public static int m3_sys_color_dynamic_dark_inverse_surface;
		public static int m3_sys_color_dynamic_dark_on_background;
		public static int m3_sys_color_dynamic_dark_on_error;
		public static int m3_sys_color_dynamic_dark_on_error_container;
		public static int m3_sys_color_dynamic_dark_on_primary;
		public static int m3_sys_color_dynamic_dark_on_primary_container;
		public static int m3_sys_color_dynamic_dark_on_secondary;
		public static int m3_sys_color_dynamic_dark_on_secondary_container;
		public static int m3_sys_color_dynamic_dark_on_surface;
		public static int m3_sys_color_dynamic_dark_on_surface_variant;
		public static int m3_sys_color_dynamic_dark_on_tertiary;
		public static int m3_sys_color_dynamic_dark_on_tertiary_container;
		public static int m3_sys_color_dynamic_dark_outline;
		public static int m3_sys_color_dynamic_dark_outline_variant;
		public static int m3_sys_color_dynamic_dark_primary;
		public static int m3_sys_color_dynamic_dark_primary_container;
		public static int m3_sys_color_dynamic_dark_secondary;
		public static int m3_sys_color_dynamic_dark_secondary_container;
		public static int m3_sys_color_dynamic_dark_surface;
		public static int m3_sys_color_dynamic_dark_surface_bright;
		public static int m3_sys_color_dynamic_dark_surface_container;
		public static int m3_sys_color_dynamic_dark_surface_container_high;
		public static int m3_sys_color_dynamic_dark_surface_container_highest;
		public static int m3_sys_color_dynamic_dark_surface_container_low;
		public static int m3_sys_color_dynamic_dark_surface_container_lowest;
		public static int m3_sys_color_dynamic_dark_surface_dim;
		public static int m3_sys_color_dynamic_dark_surface_variant;
		public static int m3_sys_color_dynamic_dark_tertiary;
		public static int m3_sys_color_dynamic_dark_tertiary_container;

		public static int m3_sys_color_dynamic_light_background;
		public static int m3_sys_color_dynamic_light_error;
		public static int m3_sys_color_dynamic_light_error_container;
		public static int m3_sys_color_dynamic_light_inverse_on_surface;
		public static int m3_sys_color_dynamic_light_inverse_primary;
		public static int m3_sys_color_dynamic_light_inverse_surface;
		public static int m3_sys_color_dynamic_light_on_background;
		public static int m3_sys_color_dynamic_light_on_error;
		public static int m3_sys_color_dynamic_light_on_error_container;
		public static int m3_sys_color_dynamic_light_on_primary;
		public static int m3_sys_color_dynamic_light_on_primary_container;
		public static int m3_sys_color_dynamic_light_on_secondary;
		public static int m3_sys_color_dynamic_light_on_secondary_container;
		public static int m3_sys_color_dynamic_light_on_surface;
		public static int m3_sys_color_dynamic_light_on_surface_variant;
		public static int m3_sys_color_dynamic_light_on_tertiary;
		public static int m3_sys_color_dynamic_light_on_tertiary_container;
		public static int m3_sys_color_dynamic_light_outline;
		public static int m3_sys_color_dynamic_light_outline_variant;
		public static int m3_sys_color_dynamic_light_primary;
		public static int m3_sys_color_dynamic_light_primary_container;
		public static int m3_sys_color_dynamic_light_secondary;
		public static int m3_sys_color_dynamic_light_secondary_container;
		public static int m3_sys_color_dynamic_light_surface;
		public static int m3_sys_color_dynamic_light_surface_bright;
		public static int m3_sys_color_dynamic_light_surface_container;
		public static int m3_sys_color_dynamic_light_surface_container_high;
		public static int m3_sys_color_dynamic_light_surface_container_highest;
		public static int m3_sys_color_dynamic_light_surface_container_low;
		public static int m3_sys_color_dynamic_light_surface_container_lowest;
		public static int m3_sys_color_dynamic_light_surface_dim;
		public static int m3_sys_color_dynamic_light_surface_variant;
		public static int m3_sys_color_dynamic_light_tertiary;
		public static int m3_sys_color_dynamic_light_tertiary_container;

		public static int m3_sys_color_dynamic_on_primary_fixed;
		public static int m3_sys_color_dynamic_on_primary_fixed_variant;
		public static int m3_sys_color_dynamic_on_secondary_fixed;
		public static int m3_sys_color_dynamic_on_secondary_fixed_variant;
		public static int m3_sys_color_dynamic_on_tertiary_fixed;
		public static int m3_sys_color_dynamic_on_tertiary_fixed_variant;
		public static int m3_sys_color_dynamic_primary_fixed;
		public static int m3_sys_color_dynamic_primary_fixed_dim;
		public static int m3_sys_color_dynamic_secondary_fixed;
		public static int m3_sys_color_dynamic_secondary_fixed_dim;
		public static int m3_sys_color_dynamic_tertiary_fixed;
		public static int m3_sys_color_dynamic_tertiary_fixed_dim;

		public static int m3_sys_color_light_background;
		public static int m3_sys_color_light_error;
		public static int m3_sys_color_light_error_container;
		public static int m3_sys_color_light_inverse_on_surface;
		public static int m3_sys_color_light_inverse_primary;
		public static int m3_sys_color_light_inverse_surface;
		public static int m3_sys_color_light_on_background;
		public static int m3_sys_color_light_on_error;
		public static int m3_sys_color_light_on_error_container;
		public static int m3_sys_color_light_on_primary;
		public static int m3_sys_color_light_on_primary_container;
		public static int m3_sys_color_light_on_secondary;
		public static int m3_sys_color_light_on_secondary_container;
		public static int m3_sys_color_light_on_surface;
		public static int m3_sys_color_light_on_surface_variant;
		public static int m3_sys_color_light_on_tertiary;
		public static int m3_sys_color_light_on_tertiary_container;
		public static int m3_sys_color_light_outline;
		public static int m3_sys_color_light_outline_variant;
		public static int m3_sys_color_light_primary;
		public static int m3_sys_color_light_primary_container;
		public static int m3_sys_color_light_secondary;
		public static int m3_sys_color_light_secondary_container;
		public static int m3_sys_color_light_surface;
		public static int m3_sys_color_light_surface_bright;
		public static int m3_sys_color_light_surface_container;
		public static int m3_sys_color_light_surface_container_high;
		public static int m3_sys_color_light_surface_container_highest;
		public static int m3_sys_color_light_surface_container_low;
		public static int m3_sys_color_light_surface_container_lowest;
		public static int m3_sys_color_light_surface_dim;
		public static int m3_sys_color_light_surface_variant;
		public static int m3_sys_color_light_tertiary;
		public static int m3_sys_color_light_tertiary_container;

		public static int m3_sys_color_on_primary_fixed;
		public static int m3_sys_color_on_primary_fixed_variant;
		public static int m3_sys_color_on_secondary_fixed;
		public static int m3_sys_color_on_secondary_fixed_variant;
		public static int m3_sys_color_on_tertiary_fixed;
		public static int m3_sys_color_on_tertiary_fixed_variant;
		public static int m3_sys_color_primary_fixed;
		public static int m3_sys_color_primary_fixed_dim;
		public static int m3_sys_color_secondary_fixed;
		public static int m3_sys_color_secondary_fixed_dim;
		public static int m3_sys_color_tertiary_fixed;
		public static int m3_sys_color_tertiary_fixed_dim;

		public static int m3_tabs_icon_color;
		public static int m3_tabs_icon_color_secondary;
		public static int m3_tabs_ripple_color;
		public static int m3_tabs_ripple_color_secondary;
		public static int m3_tabs_text_color;
		public static int m3_tabs_text_color_secondary;
		public static int m3_text_button_background_color_selector;
		public static int m3_text_button_foreground_color_selector;
		public static int m3_text_button_ripple_color_selector;
		public static int m3_textfield_filled_background_color;
		public static int m3_textfield_indicator_text_color;
		public static int m3_textfield_input_text_color;
		public static int m3_textfield_label_color;
		public static int m3_textfield_stroke_color;
		public static int m3_timepicker_button_background_color;
		public static int m3_timepicker_button_ripple_color;
		public static int m3_timepicker_button_text_color;
		public static int m3_timepicker_clock_text_color;
		public static int m3_timepicker_display_background_color;
		public static int m3_timepicker_display_ripple_color;
		public static int m3_timepicker_display_text_color;
		public static int m3_timepicker_secondary_text_button_ripple_color;
		public static int m3_timepicker_secondary_text_button_text_color;
		public static int m3_timepicker_time_input_stroke_color;
		public static int m3_tonal_button_ripple_color_selector;
		public static int m3_vibrant_toolbar_button_text_color_selector;
		public static int m3_vibrant_toolbar_icon_button_container_color_selector;
		public static int m3_vibrant_toolbar_icon_button_icon_color_selector;
		public static int m3_vibrant_toolbar_icon_button_ripple_color_selector;
		public static int m3expressive_bottom_nav_item_icon_tint;
		public static int m3expressive_bottom_nav_item_label_tint;
		public static int m3expressive_bottom_nav_item_ripple_tint;
		public static int m3expressive_button_outline_color_selector;
		public static int m3expressive_button_outlined_background_color_selector;
		public static int m3expressive_nav_rail_item_icon_tint;
		public static int m3expressive_nav_rail_item_label_tint;
		public static int m3expressive_nav_rail_item_ripple_tint;
		public static int material_cursor_color;
		public static int material_divider_color;
		public static int material_dynamic_color_dark_error;
		public static int material_dynamic_color_dark_error_container;
		public static int material_dynamic_color_dark_on_error;
		public static int material_dynamic_color_dark_on_error_container;
		public static int material_dynamic_color_light_error;
		public static int material_dynamic_color_light_error_container;
		public static int material_dynamic_color_light_on_error;
		public static int material_dynamic_color_light_on_error_container;
		public static int material_dynamic_neutral0;
		public static int material_dynamic_neutral10;
		public static int material_dynamic_neutral100;
		public static int material_dynamic_neutral20;
		public static int material_dynamic_neutral30;
		public static int material_dynamic_neutral40;
		public static int material_dynamic_neutral50;
		public static int material_dynamic_neutral60;
		public static int material_dynamic_neutral70;
		public static int material_dynamic_neutral80;
		public static int material_dynamic_neutral90;
		public static int material_dynamic_neutral95;
		public static int material_dynamic_neutral99;
		public static int material_dynamic_neutral_variant0;
		public static int material_dynamic_neutral_variant10;
		public static int material_dynamic_neutral_variant100;
		public static int material_dynamic_neutral_variant20;
		public static int material_dynamic_neutral_variant30;
		public static int material_dynamic_neutral_variant40;
		public static int material_dynamic_neutral_variant50;
		public static int material_dynamic_neutral_variant60;
		public static int material_dynamic_neutral_variant70;
		public static int material_dynamic_neutral_variant80;
		public static int material_dynamic_neutral_variant90;
		public static int material_dynamic_neutral_variant95;
		public static int material_dynamic_neutral_variant99;
		public static int material_dynamic_primary0;
		public static int material_dynamic_primary10;
		public static int material_dynamic_primary100;
		public static int material_dynamic_primary20;
		public static int material_dynamic_primary30;
		public static int material_dynamic_primary40;
		public static int material_dynamic_primary50;
		public static int material_dynamic_primary60;
		public static int material_dynamic_primary70;
		public static int material_dynamic_primary80;
		public static int material_dynamic_primary90;
		public static int material_dynamic_primary95;
		public static int material_dynamic_primary99;
		public static int material_dynamic_secondary0;
		public static int material_dynamic_secondary10;
		public static int material_dynamic_secondary100;
		public static int material_dynamic_secondary20;
		public static int material_dynamic_secondary30;
		public static int material_dynamic_secondary40;
		public static int material_dynamic_secondary50;
		public static int material_dynamic_secondary60;
		public static int material_dynamic_secondary70;
		public static int material_dynamic_secondary80;
		public static int material_dynamic_secondary90;
		public static int material_dynamic_secondary95;
		public static int material_dynamic_secondary99;
		public static int material_dynamic_tertiary0;
		public static int material_dynamic_tertiary10;
		public static int material_dynamic_tertiary100;
		public static int material_dynamic_tertiary20;
		public static int material_dynamic_tertiary30;
		public static int material_dynamic_tertiary40;
		public static int material_dynamic_tertiary50;
		public static int material_dynamic_tertiary60;
		public static int material_dynamic_tertiary70;
		public static int material_dynamic_tertiary80;
		public static int material_dynamic_tertiary90;
		public static int material_dynamic_tertiary95;
		public static int material_dynamic_tertiary99;
		public static int material_harmonized_color_error;
		public static int material_harmonized_color_error_container;
		public static int material_harmonized_color_on_error;
		public static int material_harmonized_color_on_error_container;
		public static int material_on_background_disabled;
		public static int material_on_background_emphasis_high_type;
		public static int material_on_background_emphasis_medium;
		public static int material_on_primary_disabled;
		public static int material_on_primary_emphasis_high_type;
		public static int material_on_primary_emphasis_medium;
		public static int material_on_surface_disabled;
		public static int material_on_surface_emphasis_high_type;
		public static int material_on_surface_emphasis_medium;
		public static int material_on_surface_stroke;
		public static int material_personalized__highlighted_text;
		public static int material_personalized__highlighted_text_inverse;
		public static int material_personalized_color_background;
		public static int material_personalized_color_control_activated;
		public static int material_personalized_color_control_highlight;
		public static int material_personalized_color_control_normal;
		public static int material_personalized_color_error;
		public static int material_personalized_color_error_container;
		public static int material_personalized_color_on_background;
		public static int material_personalized_color_on_error;
		public static int material_personalized_color_on_error_container;
		public static int material_personalized_color_on_primary;
		public static int material_personalized_color_on_primary_container;
		public static int material_personalized_color_on_secondary;
		public static int material_personalized_color_on_secondary_container;
		public static int material_personalized_color_on_surface;
		public static int material_personalized_color_on_surface_inverse;
		public static int material_personalized_color_on_surface_variant;
		public static int material_personalized_color_on_tertiary;
		public static int material_personalized_color_on_tertiary_container;
		public static int material_personalized_color_outline;
		public static int material_personalized_color_outline_variant;
		public static int material_personalized_color_primary;
		public static int material_personalized_color_primary_container;
		public static int material_personalized_color_primary_inverse;
		public static int material_personalized_color_primary_text;
		public static int material_personalized_color_primary_text_inverse;
		public static int material_personalized_color_secondary;
		public static int material_personalized_color_secondary_container;
		public static int material_personalized_color_secondary_text;
		public static int material_personalized_color_secondary_text_inverse;
		public static int material_personalized_color_surface;
		public static int material_personalized_color_surface_bright;
		public static int material_personalized_color_surface_container;
		public static int material_personalized_color_surface_container_high;
		public static int material_personalized_color_surface_container_highest;
		public static int material_personalized_color_surface_container_low;
		public static int material_personalized_color_surface_container_lowest;
		public static int material_personalized_color_surface_dim;
		public static int material_personalized_color_surface_inverse;
		public static int material_personalized_color_surface_variant;
		public static int material_personalized_color_tertiary;
		public static int material_personalized_color_tertiary_container;
		public static int material_personalized_color_text_hint_foreground_inverse;
		public static int material_personalized_color_text_primary_inverse;
		public static int material_personalized_color_text_primary_inverse_disable_only;
		public static int material_personalized_color_text_secondary_and_tertiary_inverse;
        private color() {
        }

        public static int mtrl_btn_bg_color_selector;
        public static int mtrl_btn_ripple_color;
        public static int mtrl_btn_stroke_color_selector;
        public static int mtrl_btn_text_btn_bg_color_selector;
        public static int mtrl_btn_text_btn_ripple_color;
        public static int mtrl_btn_text_color_disabled;
        public static int mtrl_btn_text_color_selector;
        public static int mtrl_btn_transparent_bg_color;
        public static int mtrl_calendar_item_stroke_color;
        public static int mtrl_calendar_selected_range;
        public static int mtrl_card_view_foreground;
        public static int mtrl_card_view_ripple;
        public static int mtrl_chip_background_color;
        public static int mtrl_chip_close_icon_tint;
        public static int mtrl_chip_surface_color;
        public static int mtrl_chip_text_color;
        public static int mtrl_choice_chip_background_color;
        public static int mtrl_choice_chip_ripple_color;
        public static int mtrl_choice_chip_text_color;
        public static int mtrl_error;
        public static int mtrl_fab_bg_color_selector;
        public static int mtrl_fab_icon_text_color_selector;
        public static int mtrl_fab_ripple_color;
        public static int mtrl_filled_background_color;
        public static int mtrl_filled_icon_tint;
        public static int mtrl_filled_stroke_color;
        public static int mtrl_indicator_text_color;
        public static int mtrl_navigation_bar_colored_item_tint;
        public static int mtrl_navigation_bar_colored_ripple_color;
        public static int mtrl_navigation_bar_item_tint;
        public static int mtrl_navigation_bar_ripple_color;
        public static int mtrl_navigation_item_background_color;
        public static int mtrl_navigation_item_icon_tint;
        public static int mtrl_navigation_item_text_color;
        public static int mtrl_on_primary_text_btn_text_color_selector;
        public static int mtrl_on_surface_ripple_color;
        public static int mtrl_outlined_icon_tint;
        public static int mtrl_outlined_stroke_color;
        public static int mtrl_popupmenu_overlay_color;
        public static int mtrl_scrim_color;
        public static int mtrl_switch_thumb_icon_tint;
        public static int mtrl_switch_thumb_tint;
        public static int mtrl_switch_track_decoration_tint;
        public static int mtrl_switch_track_tint;
        public static int mtrl_tabs_colored_ripple_color;
        public static int mtrl_tabs_icon_color_selector;
        public static int mtrl_tabs_icon_color_selector_colored;
        public static int mtrl_tabs_legacy_text_color_selector;
        public static int mtrl_tabs_ripple_color;
        public static int mtrl_text_btn_text_color_selector;
        public static int mtrl_textinput_default_box_stroke_color;
        public static int mtrl_textinput_disabled_color;
        public static int mtrl_textinput_filled_box_default_background_color;
        public static int mtrl_textinput_focused_box_stroke_color;
        public static int mtrl_textinput_hovered_box_stroke_color;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled;
        public static int material_personalized_hint_foreground;
        public static int material_personalized_hint_foreground_inverse;
        public static int material_personalized_primary_inverse_text_disable_only;
        public static int material_personalized_primary_text_disable_only;
        public static int material_slider_active_tick_marks_color;
        public static int material_slider_active_track_color;
        public static int material_slider_halo_color;
        public static int material_slider_inactive_tick_marks_color;
        public static int material_slider_inactive_track_color;
        public static int material_slider_thumb_color;
        public static int material_timepicker_button_background;
        public static int material_timepicker_button_stroke;
        public static int material_timepicker_clock_text_color;
        public static int material_timepicker_clockface;
        public static int material_timepicker_modebutton_tint;
    }

    public static final class dimen {
        public static int appcompat_dialog_background_inset;
        public static int clock_face_margin_start;
        public static int default_navigation_active_text_size;
        public static int default_navigation_text_size;
        public static int design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_item_min_width;
        public static int design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height;
        public static int design_bottom_navigation_icon_size;
        public static int design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_label_padding;
        public static int design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size;
        public static int design_bottom_sheet_elevation;
        public static int design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width;
        public static int design_fab_elevation;
        public static int design_fab_image_size;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_hovered_focused;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_item_horizontal_padding;
        public static int design_navigation_item_icon_padding;
        public static int design_navigation_item_vertical_padding;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_action_text_color_alpha;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int design_textinput_caption_translate_y;

        public static int m3_alert_dialog_action_bottom_padding;
        public static int m3_alert_dialog_action_top_padding;
        public static int m3_alert_dialog_corner_size;
        public static int m3_alert_dialog_elevation;
        public static int m3_alert_dialog_icon_margin;
        public static int m3_alert_dialog_icon_size;
        public static int m3_alert_dialog_title_bottom_margin;
        public static int m3_appbar_expanded_title_margin_bottom;
        public static int m3_appbar_expanded_title_margin_horizontal;
        public static int m3_appbar_scrim_height_trigger;
        public static int m3_appbar_scrim_height_trigger_large;
        public static int m3_appbar_scrim_height_trigger_medium;
        public static int m3_appbar_size_compact;
        public static int m3_appbar_size_large;
        public static int m3_appbar_size_large_with_subtitle;
        public static int m3_appbar_size_medium;
        public static int m3_appbar_size_medium_with_subtitle;
        public static int m3_back_progress_bottom_container_max_scale_x_distance;
        public static int m3_back_progress_bottom_container_max_scale_y_distance;
        public static int m3_back_progress_main_container_max_translation_y;
        public static int m3_back_progress_main_container_min_edge_gap;
        public static int m3_back_progress_side_container_max_scale_x_distance_grow;
        public static int m3_back_progress_side_container_max_scale_x_distance_shrink;
        public static int m3_back_progress_side_container_max_scale_y_distance;
        public static int m3_badge_horizontal_offset;
        public static int m3_badge_offset;
        public static int m3_badge_size;
        public static int m3_badge_vertical_offset;
        public static int m3_badge_with_text_horizontal_offset;
        public static int m3_badge_with_text_offset;
        public static int m3_badge_with_text_size;
        public static int m3_badge_with_text_vertical_offset;
        public static int m3_badge_with_text_vertical_padding;
        public static int m3_bottom_nav_item_active_indicator_height;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static int m3_bottom_nav_item_active_indicator_width;
        public static int m3_bottom_nav_item_expanded_active_indicator_height;
        public static int m3_bottom_nav_item_padding_bottom;
        public static int m3_bottom_nav_item_padding_top;
        public static int m3_bottom_nav_min_height;
        public static int m3_bottom_sheet_drag_handle_bottom_padding;
        public static int m3_bottom_sheet_elevation;
        public static int m3_bottom_sheet_modal_elevation;
        public static int m3_bottomappbar_fab_cradle_margin;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int m3_bottomappbar_fab_cradle_vertical_offset;
        public static int m3_bottomappbar_fab_end_margin;
        public static int m3_bottomappbar_height;
        public static int m3_bottomappbar_horizontal_padding;
        public static int m3_btn_dialog_btn_min_width;
        public static int m3_btn_dialog_btn_spacing;
        public static int m3_btn_disabled_elevation;
        public static int m3_btn_disabled_translation_z;
        public static int m3_btn_elevated_translation_z_hovered;
        public static int m3_btn_elevation;
        public static int m3_btn_group_overflow_item_icon_horizontal_padding;
        public static int m3_btn_icon_btn_padding_left;
        public static int m3_btn_icon_btn_padding_right;
        public static int m3_btn_icon_only_default_padding;
        public static int m3_btn_icon_only_default_size;
        public static int m3_btn_icon_only_icon_padding;
        public static int m3_btn_icon_only_min_width;
        public static int m3_btn_inset;
        public static int m3_btn_max_width;
        public static int m3_btn_padding_bottom;
        public static int m3_btn_padding_left;
        public static int m3_btn_padding_right;
        public static int m3_btn_padding_top;
        public static int m3_btn_stroke_size;
        public static int m3_btn_text_btn_icon_padding_left;
        public static int m3_btn_text_btn_icon_padding_right;
        public static int m3_btn_text_btn_padding_left;
        public static int m3_btn_text_btn_padding_right;
        public static int m3_btn_translation_z_base;
        public static int m3_btn_translation_z_hovered;
        public static int m3_card_disabled_z;
        public static int m3_card_dragged_z;
        public static int m3_card_elevated_disabled_z;
        public static int m3_card_elevated_dragged_z;
        public static int m3_card_elevated_elevation;
        public static int m3_card_elevated_hovered_z;
        public static int m3_card_elevation;
        public static int m3_card_hovered_z;
        public static int m3_card_stroke_width;
        public static int m3_carousel_debug_keyline_width;
        public static int m3_carousel_extra_small_item_size;
        public static int m3_carousel_gone_size;
        public static int m3_carousel_small_item_default_corner_size;
        public static int m3_carousel_small_item_size_max;
        public static int m3_carousel_small_item_size_min;
        public static int m3_chip_checked_hovered_translation_z;
        public static int m3_chip_corner_size;
        public static int m3_chip_disabled_translation_z;
        public static int m3_chip_dragged_translation_z;
        public static int m3_chip_elevated_elevation;
        public static int m3_chip_hovered_translation_z;
        public static int m3_chip_icon_size;
        public static int m3_comp_app_bar_container_elevation;
        public static int m3_comp_app_bar_large_container_height;
        public static int m3_comp_app_bar_large_flexible_container_height;
        public static int m3_comp_app_bar_medium_container_height;
        public static int m3_comp_app_bar_medium_flexible_container_height;
        public static int m3_comp_app_bar_on_scroll_container_elevation;
        public static int m3_comp_app_bar_search_leading_space;
        public static int m3_comp_app_bar_search_trailing_space;
        public static int m3_comp_app_bar_small_container_height;
        public static int m3_comp_app_bar_small_search_container_height;
        public static int m3_comp_assist_chip_container_height;
        public static int m3_comp_assist_chip_elevated_container_elevation;
        public static int m3_comp_assist_chip_flat_container_elevation;
        public static int m3_comp_assist_chip_flat_outline_width;
        public static int m3_comp_assist_chip_with_icon_icon_size;
        public static int m3_comp_badge_large_size;
        public static int m3_comp_badge_size;
        public static int m3_comp_bottom_app_bar_container_elevation;
        public static int m3_comp_bottom_app_bar_container_height;
        public static int m3_comp_button_elevated_container_elevation;
        public static int m3_comp_button_elevated_disabled_container_elevation;
        public static int m3_comp_button_filled_container_elevation;
        public static int m3_comp_button_filled_disabled_container_elevation;
        public static int m3_comp_button_group_connected_small_between_space;
        public static int m3_comp_button_group_standard_small_between_space;
        public static int m3_comp_button_large_icon_label_space;
        public static int m3_comp_button_large_icon_size;
        public static int m3_comp_button_large_leading_space;
        public static int m3_comp_button_large_outlined_outline_width;
        public static int m3_comp_button_large_trailing_space;
        public static int m3_comp_button_medium_icon_label_space;
        public static int m3_comp_button_medium_icon_size;
        public static int m3_comp_button_medium_leading_space;
        public static int m3_comp_button_medium_outlined_outline_width;
        public static int m3_comp_button_medium_trailing_space;
        public static int m3_comp_button_outlined_focused_state_layer_opacity;
        public static int m3_comp_button_outlined_hovered_state_layer_opacity;
        public static int m3_comp_button_outlined_pressed_state_layer_opacity;
        public static int m3_comp_button_small_icon_label_space;
        public static int m3_comp_button_small_icon_size;
        public static int m3_comp_button_small_leading_space;
        public static int m3_comp_button_small_outlined_outline_width;
        public static int m3_comp_button_small_trailing_space;
        public static int m3_comp_button_text_focused_state_layer_opacity;
        public static int m3_comp_button_text_hovered_state_layer_opacity;
        public static int m3_comp_button_text_pressed_state_layer_opacity;
        public static int m3_comp_button_tonal_container_elevation;
        public static int m3_comp_button_xlarge_icon_label_space;
        public static int m3_comp_button_xlarge_icon_size;
        public static int m3_comp_button_xlarge_leading_space;
        public static int m3_comp_button_xlarge_outlined_outline_width;
        public static int m3_comp_button_xlarge_trailing_space;
        public static int m3_comp_button_xsmall_icon_label_space;
        public static int m3_comp_button_xsmall_icon_size;
        public static int m3_comp_button_xsmall_leading_space;
        public static int m3_comp_button_xsmall_outlined_outline_width;
        public static int m3_comp_button_xsmall_trailing_space;
        public static int m3_comp_checkbox_selected_disabled_container_opacity;
        public static int m3_comp_date_picker_modal_date_today_container_outline_width;
        public static int m3_comp_date_picker_modal_header_container_height;
        public static int m3_comp_date_picker_modal_range_selection_header_container_height;
        public static int m3_comp_divider_thickness;
        public static int m3_comp_elevated_card_container_elevation;
        public static int m3_comp_elevated_card_icon_size;
        public static int m3_comp_extended_fab_large_container_height;
        public static int m3_comp_extended_fab_large_icon_label_space;
        public static int m3_comp_extended_fab_large_icon_size;
        public static int m3_comp_extended_fab_large_leading_space;
        public static int m3_comp_extended_fab_large_trailing_space;
        public static int m3_comp_extended_fab_medium_container_height;
        public static int m3_comp_extended_fab_medium_icon_label_space;
        public static int m3_comp_extended_fab_medium_icon_size;
        public static int m3_comp_extended_fab_medium_leading_space;
        public static int m3_comp_extended_fab_medium_trailing_space;
        public static int m3_comp_extended_fab_primary_container_container_elevation;
        public static int m3_comp_extended_fab_primary_container_focused_container_elevation;
        public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_container_hovered_container_elevation;
        public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_container_pressed_container_elevation;
        public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity;
        public static int m3_comp_extended_fab_small_container_height;
        public static int m3_comp_extended_fab_small_icon_label_space;
        public static int m3_comp_extended_fab_small_icon_size;
        public static int m3_comp_extended_fab_small_leading_space;
        public static int m3_comp_extended_fab_small_trailing_space;
        public static int m3_comp_fab_container_height;
        public static int m3_comp_fab_icon_size;
        public static int m3_comp_fab_large_container_height;
        public static int m3_comp_fab_large_icon_size;
        public static int m3_comp_fab_medium_container_height;
        public static int m3_comp_fab_medium_icon_size;
        public static int m3_comp_fab_primary_container_container_elevation;
        public static int m3_comp_fab_primary_container_focused_container_elevation;
        public static int m3_comp_fab_primary_container_focused_state_layer_opacity;
        public static int m3_comp_fab_primary_container_hovered_container_elevation;
        public static int m3_comp_fab_primary_container_hovered_state_layer_opacity;
        public static int m3_comp_fab_primary_container_pressed_container_elevation;
        public static int m3_comp_fab_primary_container_pressed_state_layer_opacity;
        public static int m3_comp_fab_small_container_height;
        public static int m3_comp_fab_small_icon_size;
        public static int m3_comp_filled_autocomplete_menu_container_elevation;
        public static int m3_comp_filled_card_container_elevation;
        public static int m3_comp_filled_card_dragged_state_layer_opacity;
        public static int m3_comp_filled_card_focus_state_layer_opacity;
        public static int m3_comp_filled_card_hover_state_layer_opacity;
        public static int m3_comp_filled_card_icon_size;
        public static int m3_comp_filled_card_pressed_state_layer_opacity;
        public static int m3_comp_filled_text_field_disabled_active_indicator_opacity;
        public static int m3_comp_filter_chip_container_height;
        public static int m3_comp_filter_chip_elevated_container_elevation;
        public static int m3_comp_filter_chip_flat_container_elevation;
        public static int m3_comp_filter_chip_flat_unselected_outline_width;
        public static int m3_comp_filter_chip_with_icon_icon_size;
        public static int m3_comp_icon_button_large_default_leading_space;
        public static int m3_comp_icon_button_large_default_trailing_space;
        public static int m3_comp_icon_button_large_icon_size;
        public static int m3_comp_icon_button_large_narrow_leading_space;
        public static int m3_comp_icon_button_large_narrow_trailing_space;
        public static int m3_comp_icon_button_large_outlined_outline_width;
        public static int m3_comp_icon_button_large_wide_leading_space;
        public static int m3_comp_icon_button_large_wide_trailing_space;
        public static int m3_comp_icon_button_medium_default_leading_space;
        public static int m3_comp_icon_button_medium_default_trailing_space;
        public static int m3_comp_icon_button_medium_icon_size;
        public static int m3_comp_icon_button_medium_narrow_leading_space;
        public static int m3_comp_icon_button_medium_narrow_trailing_space;
        public static int m3_comp_icon_button_medium_outlined_outline_width;
        public static int m3_comp_icon_button_medium_wide_leading_space;
        public static int m3_comp_icon_button_medium_wide_trailing_space;
        public static int m3_comp_icon_button_small_default_leading_space;
        public static int m3_comp_icon_button_small_default_trailing_space;
        public static int m3_comp_icon_button_small_icon_size;
        public static int m3_comp_icon_button_small_narrow_leading_space;
        public static int m3_comp_icon_button_small_narrow_trailing_space;
        public static int m3_comp_icon_button_small_outlined_outline_width;
        public static int m3_comp_icon_button_small_wide_leading_space;
        public static int m3_comp_icon_button_small_wide_trailing_space;
        public static int m3_comp_icon_button_xlarge_default_leading_space;
        public static int m3_comp_icon_button_xlarge_default_trailing_space;
        public static int m3_comp_icon_button_xlarge_icon_size;
        public static int m3_comp_icon_button_xlarge_narrow_leading_space;
        public static int m3_comp_icon_button_xlarge_narrow_trailing_space;
        public static int m3_comp_icon_button_xlarge_outlined_outline_width;
        public static int m3_comp_icon_button_xlarge_wide_leading_space;
        public static int m3_comp_icon_button_xlarge_wide_trailing_space;
    private dimen() {}

    public static int mtrl_slider_label_radius = 0;
    public static int mtrl_slider_label_square_side = 0;
    public static int mtrl_slider_thumb_elevation = 0;
    public static int mtrl_slider_thumb_radius = 0;
    public static int mtrl_slider_tick_min_spacing = 0;
    public static int mtrl_slider_tick_radius = 0;
    public static int mtrl_slider_track_height = 0;
    public static int mtrl_slider_track_side_padding = 0;
    public static int mtrl_slider_widget_height = 0;
    public static int mtrl_snackbar_action_text_color_alpha = 0;
    public static int mtrl_snackbar_background_corner_radius = 0;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0;
    public static int mtrl_snackbar_margin = 0;
    public static int mtrl_snackbar_message_margin_horizontal = 0;
    public static int mtrl_snackbar_padding_horizontal = 0;
    public static int mtrl_switch_text_padding = 0;
    public static int mtrl_switch_thumb_elevation = 0;
    public static int mtrl_switch_thumb_icon_size = 0;
    public static int mtrl_switch_thumb_size = 0;
    public static int mtrl_switch_track_height = 0;
    public static int mtrl_switch_track_width = 0;
    public static int mtrl_textinput_box_corner_radius_medium = 0;
    public static int mtrl_textinput_box_corner_radius_small = 0;
    public static int mtrl_textinput_box_label_cutout_padding = 0;
    public static int mtrl_textinput_box_stroke_width_default = 0;
    public static int mtrl_textinput_box_stroke_width_focused = 0;
    public static int mtrl_textinput_counter_margin_start = 0;
    public static int mtrl_textinput_end_icon_margin_start = 0;
    public static int mtrl_textinput_outline_box_expanded_padding = 0;
    public static int mtrl_textinput_start_icon_margin_end = 0;
    public static int mtrl_toolbar_default_height = 0;
    public static int mtrl_tooltip_arrowSize = 0;
    public static int mtrl_tooltip_cornerSize = 0;
    public static int mtrl_tooltip_minHeight = 0;
    public static int mtrl_tooltip_minWidth = 0;
    public static int mtrl_tooltip_padding = 0;
    public static int mtrl_transition_shared_axis_slide_distance = 0;
  }

  public static final class drawable {
    private drawable() {}

    public static int avd_hide_password = 0;
    public static int avd_show_password = 0;
    public static int design_fab_background = 0;
    public static int design_ic_visibility = 0;
    public static int design_ic_visibility_off = 0;
    public static int design_password_eye = 0;
    public static int design_snackbar_background = 0;
    public static int ic_arrow_back_black_24 = 0;
    public static int ic_clear_black_24 = 0;
    public static int ic_clock_black_24dp = 0;
    public static int ic_expand_less_22px = 0;
    public static int ic_expand_more_22px = 0;
    public static int ic_keyboard_black_24dp = 0;
    public static int ic_m3_chip_check = 0;
    public static int ic_m3_chip_checked_circle = 0;
    public static int ic_m3_chip_close = 0;
    public static int ic_mtrl_arrow_circle = 0;
    public static int ic_mtrl_checked_circle = 0;
    public static int ic_mtrl_chip_checked_black = 0;
    public static int ic_mtrl_chip_checked_circle = 0;
    public static int ic_mtrl_chip_close_circle = 0;
    public static int ic_search_black_24 = 0;
    public static int m3_action_bar_item_background = 0;
    public static int m3_avd_hide_password = 0;
    public static int m3_avd_show_password = 0;
    public static int m3_bottom_sheet_drag_handle = 0;
    public static int m3_default_action_bar_item_background = 0;
    public static int m3_default_control_background = 0;
    public static int m3_default_item_background = 0;
    public static int m3_default_item_background_borderless = 0;
    public static int m3_default_list_selector_background = 0;
    public static int m3_focus_ring_action_bar_item_background = 0;
    public static int m3_focus_ring_control_background = 0;
    public static int m3_focus_ring_framework_button_background = 0;
    public static int m3_focus_ring_framework_button_background_borderless = 0;
    public static int m3_focus_ring_framework_button_background_shape = 0;
    public static int m3_focus_ring_framework_checkbox_background = 0;
    public static int m3_focus_ring_item_background = 0;
    public static int m3_focus_ring_item_background_borderless = 0;
    public static int m3_focus_ring_list_selector_background = 0;
    public static int m3_focus_ring_toolbar_action_bar_item_background = 0;
    public static int m3_focus_ring_toolbar_selectable_item_background = 0;
    public static int m3_focus_ring_toolbar_selectable_item_background_borderless = 0;
    public static int m3_ic_check_24px = 0;
    public static int m3_overflow_item_checkbox = 0;
    public static int m3_password_eye = 0;
    public static int m3_popupmenu_background_overlay = 0;
    public static int m3_radiobutton_ripple = 0;
    public static int m3_selectable_item_background = 0;
    public static int m3_selectable_item_background_borderless = 0;
    public static int m3_selection_control_ripple = 0;
    public static int m3_split_button_chevron_avd = 0;
    public static int m3_tabs_background = 0;
    public static int m3_tabs_line_indicator = 0;
    public static int m3_tabs_rounded_line_indicator = 0;
    public static int m3_tabs_transparent_background = 0;
    public static int m3_toolbar_navigation_circle_background = 0;
    public static int material_cursor_drawable = 0;
    public static int material_ic_calendar_black_24dp = 0;
    public static int material_ic_clear_black_24dp = 0;
    public static int material_ic_edit_black_24dp = 0;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0;
    public static int material_ic_menu_arrow_down_black_24dp = 0;
    public static int material_ic_menu_arrow_up_black_24dp = 0;
    public static int material_shape_arch = 0;
    public static int material_shape_arrow = 0;
    public static int material_shape_boom = 0;
    public static int material_shape_bun = 0;
    public static int material_shape_burst = 0;
    public static int material_shape_circle = 0;
    public static int material_shape_clover_4 = 0;
    public static int material_shape_clover_8 = 0;
    public static int material_shape_cookie_12 = 0;
    public static int material_shape_cookie_4 = 0;
    public static int material_shape_cookie_6 = 0;
    public static int material_shape_cookie_7 = 0;
    public static int material_shape_cookie_9 = 0;
    public static int material_shape_diamond = 0;
    public static int material_shape_fan = 0;
    public static int material_shape_flower = 0;
    public static int material_shape_gem = 0;
    public static int material_shape_ghostish = 0;
    public static int material_shape_heart = 0;
    public static int material_shape_hexagon = 0;
    public static int material_shape_oval = 0;
    public static int material_shape_pentagon = 0;
    public static int material_shape_pill = 0;
    public static int material_shape_pixel_circle = 0;
    public static int material_shape_pixel_triangle = 0;
    public static int material_shape_puffy = 0;
    public static int material_shape_puffy_diamond = 0;
    public static int material_shape_semicircle = 0;
    public static int material_shape_slanted_square = 0;
    public static int material_shape_soft_boom = 0;
    public static int material_shape_soft_burst = 0;
    public static int material_shape_square = 0;
    public static int material_shape_sunny = 0;
    public static int material_shape_triangle = 0;
    public static int material_shape_very_sunny = 0;
    public static int mtrl_bottomsheet_drag_handle = 0;
    public static int mtrl_checkbox_button = 0;
    public static int mtrl_checkbox_button_checked_unchecked = 0;
    public static int mtrl_checkbox_button_icon = 0;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0;
    public static int mtrl_checkbox_button_unchecked_checked = 0;
    public static int mtrl_close_24px = 0;
    public static int mtrl_dialog_background = 0;
    public static int mtrl_dropdown_arrow = 0;
    public static int mtrl_ic_arrow_drop_down = 0;
    public static int mtrl_ic_arrow_drop_up = 0;
    public static int mtrl_ic_cancel = 0;
    public static int mtrl_ic_check_mark = 0;
    public static int mtrl_ic_checkbox_checked = 0;
    public static int mtrl_ic_checkbox_unchecked = 0;
    public static int mtrl_ic_error = 0;
    public static int mtrl_ic_indeterminate = 0;
    public static int mtrl_navigation_bar_item_background = 0;
    public static int mtrl_popupmenu_background = 0;
    public static int mtrl_popupmenu_background_overlay = 0;
    public static int mtrl_switch_thumb = 0;
    public static int mtrl_switch_thumb_checked = 0;
    public static int mtrl_switch_thumb_checked_pressed = 0;
    public static int mtrl_switch_thumb_checked_unchecked = 0;
    public static int mtrl_switch_thumb_pressed = 0;
    public static int mtrl_switch_thumb_pressed_checked = 0;
    public static int mtrl_switch_thumb_pressed_unchecked = 0;
    public static int mtrl_switch_thumb_unchecked = 0;
    public static int mtrl_switch_thumb_unchecked_checked = 0;
    public static int mtrl_switch_thumb_unchecked_pressed = 0;
    public static int mtrl_switch_track = 0;
    public static int mtrl_switch_track_decoration = 0;
    public static int mtrl_tabs_default_indicator = 0;
    public static int navigation_empty_icon = 0;
  }

  public static final class id {
    private id() {}

    public static int BOTTOM_END = 0;
    public static int BOTTOM_START = 0;
    public static int TOP_END = 0;
    public static int TOP_START = 0;
    public static int add = 0;
    public static int advance = 0;
    public static int alertTitle = 0;
    public static int arc = 0;
    public static int auto = 0;
    public static int autoHide = 0;
    public static int autoLimit = 0;
    public static int availableSpace = 0;
    public static int bottom = 0;
    public static int buttonPanel = 0;
    public static int cancel_button = 0;
    public static int center = 0;
    public static int centerCrop = 0;
    public static int centerInside = 0;
    public static int checked = 0;
    public static int circle_center = 0;
    public static int clear_text = 0;
    public static int clockwise = 0;
    public static int compress = 0;
    public static int confirm_button = 0;
    public static int container = 0;
    public static int contentPanel = 0;
    public static int contiguous = 0;
    public static int coordinator = 0;
    public static int counterclockwise = 0;
    public static int cradle = 0;
    public static int custom = 0;
    public static int customPanel = 0;
    public static int cut = 0;
    public static int date_picker_actions = 0;
    public static int design_bottom_sheet = 0;
    public static int design_menu_item_action_area = 0;
    public static int design_menu_item_action_area_stub = 0;
    public static int design_menu_item_text = 0;
    public static int design_navigation_view = 0;
    public static int direct = 0;
    public static int disabled = 0;
    public static int disjoint = 0;
    public static int dropdown_menu = 0;
    public static int edge = 0;
    public static int elastic = 0;
    public static int embed = 0;
    public static int end = 0;
    public static int endToStart = 0;
    public static int entireSpace = 0;
    public static int escape = 0;
    public static int fade = 0;
    public static int fill = 0;
    public static int filled = 0;
    public static int fitCenter = 0;
    public static int fitEnd = 0;
    public static int fitStart = 0;
    public static int fitXY = 0;
    public static int fixed = 0;
    public static int floating = 0;
    public static int fullscreen_header = 0;
    public static int gone = 0;
    public static int guideline = 0;
    public static int header_title = 0;
    public static int hidden = 0;
    public static int indeterminate = 0;
    public static int indirect = 0;
    public static int inward = 0;
    public static int labeled = 0;
    public static int leftToRight = 0;
    public static int legacy = 0;
    public static int linear = 0;
    public static int m3_side_sheet = 0;
    public static int marquee = 0;
    public static int masked = 0;
    public static int match_parent = 0;
    public static int material_clock_display = 0;
    public static int material_clock_display_and_toggle = 0;
    public static int material_clock_face = 0;
    public static int material_clock_hand = 0;
    public static int material_clock_level = 0;
    public static int material_clock_period_am_button = 0;
    public static int material_clock_period_pm_button = 0;
    public static int material_clock_period_toggle = 0;
    public static int material_hour_text_input = 0;
    public static int material_hour_tv = 0;
    public static int material_label = 0;
    public static int material_minute_text_input = 0;
    public static int material_minute_tv = 0;
    public static int material_textinput_timepicker = 0;
    public static int material_timepicker_cancel_button = 0;
    public static int material_timepicker_container = 0;
    public static int material_timepicker_mode_button = 0;
    public static int material_timepicker_ok_button = 0;
    public static int material_timepicker_view = 0;
    public static int material_value_index = 0;
    public static int matrix = 0;
    public static int menu = 0;
    public static int middle = 0;
    public static int mini = 0;
    public static int month_grid = 0;
    public static int month_navigation_bar = 0;
    public static int month_navigation_fragment_toggle = 0;
    public static int month_navigation_next = 0;
    public static int month_navigation_previous = 0;
    public static int month_title = 0;
    public static int mtrl_calendar_day_selector_frame = 0;
    public static int mtrl_calendar_days_of_week = 0;
    public static int mtrl_calendar_frame = 0;
    public static int mtrl_calendar_main_pane = 0;
    public static int mtrl_calendar_months = 0;
    public static int mtrl_calendar_selection_frame = 0;
    public static int mtrl_calendar_text_input_frame = 0;
    public static int mtrl_calendar_year_selector_frame = 0;
    public static int mtrl_card_checked_layer_id = 0;
    public static int mtrl_child_content_container = 0;
    public static int mtrl_internal_children_alpha_tag = 0;
    public static int mtrl_motion_snapshot_view = 0;
    public static int mtrl_picker_edit_text_date = 0;
    public static int mtrl_picker_edit_text_range_end = 0;
    public static int mtrl_picker_edit_text_range_start = 0;
    public static int mtrl_picker_fullscreen = 0;
    public static int mtrl_picker_header = 0;
    public static int mtrl_picker_header_selection_text = 0;
    public static int mtrl_picker_header_title_and_selection = 0;
    public static int mtrl_picker_header_toggle = 0;
    public static int mtrl_picker_text_input_date = 0;
    public static int mtrl_picker_text_input_range_end = 0;
    public static int mtrl_picker_text_input_range_start = 0;
    public static int mtrl_picker_title_text = 0;
    public static int mtrl_snackbar_close = 0;
    public static int mtrl_view_tag_bottom_padding = 0;
    public static int multiply = 0;
    public static int navigation_bar_item_active_indicator_view = 0;
    public static int navigation_bar_item_content_container = 0;
    public static int navigation_bar_item_icon_container = 0;
    public static int navigation_bar_item_icon_view = 0;
    public static int navigation_bar_item_inner_content_container = 0;
    public static int navigation_bar_item_labels_group = 0;
    public static int navigation_bar_item_large_label_view = 0;
    public static int navigation_bar_item_small_label_view = 0;
    public static int navigation_header_container = 0;
    public static int navigation_menu_subheader_label = 0;
    public static int none = 0;
    public static int normal = 0;
    public static int open_search_bar_placeholder_text_view = 0;
    public static int open_search_bar_text_view = 0;
    public static int open_search_bar_text_view_container = 0;
    public static int open_search_view_background = 0;
    public static int open_search_view_clear_button = 0;
    public static int open_search_view_content_container = 0;
    public static int open_search_view_divider = 0;
    public static int open_search_view_dummy_text_view = 0;
    public static int open_search_view_dummy_toolbar = 0;
    public static int open_search_view_edit_text = 0;
    public static int open_search_view_header_container = 0;
    public static int open_search_view_root = 0;
    public static int open_search_view_scrim = 0;
    public static int open_search_view_search_prefix = 0;
    public static int open_search_view_status_bar_spacer = 0;
    public static int open_search_view_text_container = 0;
    public static int open_search_view_toolbar = 0;
    public static int open_search_view_toolbar_container = 0;
    public static int outline = 0;
    public static int outward = 0;
    public static int overflow_button = 0;
    public static int parallax = 0;
    public static int parentPanel = 0;
    public static int password_toggle = 0;
    public static int pin = 0;
    public static int pressed = 0;
    public static int protection_layout = 0;
    public static int retreat = 0;
    public static int rightToLeft = 0;
    public static int rounded = 0;
    public static int row_index_key = 0;
    public static int scale = 0;
    public static int screen = 0;
    public static int scrollIndicatorDown = 0;
    public static int scrollIndicatorUp = 0;
    public static int scrollView = 0;
    public static int scrollable = 0;
    public static int selected = 0;
    public static int selection_type = 0;
    public static int slide = 0;
    public static int snackbar_action = 0;
    public static int snackbar_text = 0;
    public static int spacer = 0;
    public static int src_atop = 0;
    public static int src_in = 0;
    public static int src_over = 0;
    public static int start = 0;
    public static int startToEnd = 0;
    public static int start_center = 0;
    public static int stretch = 0;
    public static int textSpacerNoButtons = 0;
    public static int textSpacerNoTitle = 0;
    public static int text_input_end_icon = 0;
    public static int text_input_error_icon = 0;
    public static int text_input_start_icon = 0;
    public static int textinput_counter = 0;
    public static int textinput_error = 0;
    public static int textinput_helper_text = 0;
    public static int textinput_placeholder = 0;
    public static int textinput_prefix_text = 0;
    public static int textinput_suffix_text = 0;
    public static int titleDividerNoCustom = 0;
    public static int title_template = 0;
    public static int top = 0;
    public static int topPanel = 0;
    public static int top_center = 0;
    public static int touch_outside = 0;
    public static int unchecked = 0;
    public static int unlabeled = 0;
    public static int view_offset_helper = 0;
    public static int visible = 0;
    public static int with_icon = 0;
    public static int withinBounds = 0;
    public static int wrap = 0;
    public static int wrap_content = 0;
  }

  public static final class integer {
    private integer() {}

    public static int app_bar_elevation_anim_duration = 0;
    public static int bottom_sheet_slide_duration = 0;
    public static int design_snackbar_text_max_lines = 0;
    public static int design_tab_indicator_anim_duration_ms = 0;
    public static int hide_password_duration = 0;
    public static int m3_badge_max_number = 0;
    public static int m3_btn_anim_delay_ms = 0;
    public static int m3_btn_anim_duration_ms = 0;
    public static int m3_card_anim_delay_ms = 0;
    public static int m3_card_anim_duration_ms = 0;
    public static int m3_chip_anim_duration = 0;
    public static int m3_sys_motion_duration_extra_long1 = 0;
    public static int m3_sys_motion_duration_extra_long2 = 0;
    public static int m3_sys_motion_duration_extra_long3 = 0;
    public static int m3_sys_motion_duration_extra_long4 = 0;
    public static int m3_sys_motion_duration_long1 = 0;
    public static int m3_sys_motion_duration_long2 = 0;
    public static int m3_sys_motion_duration_long3 = 0;
    public static int m3_sys_motion_duration_long4 = 0;
    public static int m3_sys_motion_duration_medium1 = 0;
    public static int m3_sys_motion_duration_medium2 = 0;
    public static int m3_sys_motion_duration_medium3 = 0;
    public static int m3_sys_motion_duration_medium4 = 0;
    public static int m3_sys_motion_duration_short1 = 0;
    public static int m3_sys_motion_duration_short2 = 0;
    public static int m3_sys_motion_duration_short3 = 0;
    public static int m3_sys_motion_duration_short4 = 0;
    public static int m3_sys_motion_path = 0;
    public static int m3_sys_shape_corner_extra_extra_large_corner_family = 0;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0;
    public static int m3_sys_shape_corner_extra_large_increased_corner_family = 0;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0;
    public static int m3_sys_shape_corner_full_corner_family = 0;
    public static int m3_sys_shape_corner_large_corner_family = 0;
    public static int m3_sys_shape_corner_large_increased_corner_family = 0;
    public static int m3_sys_shape_corner_medium_corner_family = 0;
    public static int m3_sys_shape_corner_small_corner_family = 0;
    public static int m3expressive_bottom_nav_icon_gravity = 0;
    public static int m3expressive_bottom_nav_item_gravity = 0;
    public static int material_motion_duration_long_1 = 0;
    public static int material_motion_duration_long_2 = 0;
    public static int material_motion_duration_medium_1 = 0;
    public static int material_motion_duration_medium_2 = 0;
    public static int material_motion_duration_short_1 = 0;
    public static int material_motion_duration_short_2 = 0;
    public static int material_motion_path = 0;
    public static int mtrl_badge_max_character_count = 0;
    public static int mtrl_btn_anim_delay_ms = 0;
    public static int mtrl_btn_anim_duration_ms = 0;
    public static int mtrl_calendar_header_orientation = 0;
    public static int mtrl_calendar_selection_text_lines = 0;
    public static int mtrl_calendar_year_selector_span = 0;
    public static int mtrl_card_anim_delay_ms = 0;
    public static int mtrl_card_anim_duration_ms = 0;
    public static int mtrl_chip_anim_duration = 0;
    public static int mtrl_switch_thumb_motion_duration = 0;
    public static int mtrl_switch_thumb_post_morphing_duration = 0;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0;
    public static int mtrl_switch_thumb_pressed_duration = 0;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0;
    public static int mtrl_switch_thumb_viewport_size = 0;
    public static int mtrl_switch_track_viewport_height = 0;
    public static int mtrl_switch_track_viewport_width = 0;
    public static int mtrl_tab_indicator_anim_duration_ms = 0;
    public static int mtrl_view_gone = 0;
    public static int mtrl_view_invisible = 0;
    public static int mtrl_view_visible = 0;
    public static int show_password_duration = 0;
  }

    public static final class interpolator {
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int mtrl_fast_out_linear_in;
    public static int mtrl_fast_out_slow_in;
    public static int mtrl_linear;
    public static int mtrl_linear_out_slow_in;

      private interpolator() {}
    }

    public static final class layout {
    public static int design_bottom_navigation_item;
    public static int design_bottom_sheet_dialog;
    public static int design_layout_snackbar;
    public static int design_layout_snackbar_include;
    public static int design_layout_tab_icon;
    public static int design_layout_tab_text;
    public static int design_menu_item_action_area;
    public static int design_navigation_item;
    public static int design_navigation_item_header;
    public static int design_navigation_item_separator;
    public static int design_navigation_item_subheader;
    public static int design_navigation_menu;
    public static int design_navigation_menu_item;
    public static int design_text_input_end_icon;
    public static int design_text_input_start_icon;
    public static int m3_alert_dialog;
    public static int m3_alert_dialog_actions;
    public static int m3_alert_dialog_title;
    public static int m3_auto_complete_simple_item;
    public static int m3_button_group_overflow_button;
    public static int m3_navigation_menu_divider;
    public static int m3_navigation_menu_subheader;
    public static int m3_overflow_linear_layout_overflow_button;
    public static int m3_side_sheet_dialog;
    public static int m3expressive_alert_dialog;
    public static int m3expressive_alert_dialog_title;
    public static int material_chip_input_combo;
    public static int material_clock_display;
    public static int material_clock_display_divider;
    public static int material_clock_period_toggle;
    public static int material_clock_period_toggle_land;
    public static int material_clockface_textview;
    public static int material_clockface_view;
    public static int material_radial_view_group;
    public static int material_textinput_timepicker;
    public static int material_time_chip;
    public static int material_time_input;
    public static int material_timepicker;
    public static int material_timepicker_dialog;
    public static int material_timepicker_textinput_display;
    public static int mtrl_alert_dialog;
    public static int mtrl_alert_dialog_actions;
    public static int mtrl_alert_dialog_title;
    public static int mtrl_alert_select_dialog_item;
    public static int mtrl_alert_select_dialog_multichoice;
    public static int mtrl_alert_select_dialog_singlechoice;
    public static int mtrl_auto_complete_simple_item;
    public static int mtrl_calendar_day;
    public static int mtrl_calendar_day_of_week;
    public static int mtrl_calendar_days_of_week;
    public static int mtrl_calendar_horizontal;
    public static int mtrl_calendar_month;
    public static int mtrl_calendar_month_labeled;
    public static int mtrl_calendar_month_navigation;
    public static int mtrl_calendar_months;
    public static int mtrl_calendar_vertical;
    public static int mtrl_calendar_year;
    public static int mtrl_layout_snackbar;
    public static int mtrl_layout_snackbar_include;
    public static int mtrl_navigation_rail_item;
    public static int mtrl_picker_actions;
    public static int mtrl_picker_dialog;
    public static int mtrl_picker_fullscreen;
    public static int mtrl_picker_header_dialog;
    public static int mtrl_picker_header_fullscreen;
    public static int mtrl_picker_header_selection_text;
    public static int mtrl_picker_header_title_text;
    public static int mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_date_range;
    public static int mtrl_search_bar;
    public static int mtrl_search_view;

      private layout() {}
    }

    public static final class plurals {
    public static int mtrl_badge_content_description;

      private plurals() {}
    }

    public static final class string {
    public static int appbar_scrolling_view_behavior;
    public static int bottom_sheet_behavior;
    public static int bottomsheet_action_collapse;
    public static int bottomsheet_action_collapse_description;
    public static int bottomsheet_action_expand;
    public static int bottomsheet_action_expand_description;
    public static int bottomsheet_action_expand_halfway;
    public static int bottomsheet_action_half_expand_description;
    public static int bottomsheet_drag_handle_content_description;
    public static int bottomsheet_state_collapsed;
    public static int bottomsheet_state_expanded;
    public static int bottomsheet_state_half_expanded;
    public static int character_counter_content_description;
    public static int character_counter_overflowed_content_description;
    public static int character_counter_pattern;
    public static int clear_text_end_icon_content_description;
    public static int error_a11y_label;
    public static int error_icon_content_description;
    public static int exposed_dropdown_menu_content_description;
    public static int fab_transformation_scrim_behavior;
    public static int fab_transformation_sheet_behavior;
    public static int hide_bottom_view_on_scroll_behavior;
    public static int icon_content_description;
    public static int item_view_role_description;
    public static int m3_exceed_max_badge_text_suffix;
    public static int m3_loading_indicator_content_description;
    public static int m3_overflow_linear_layout_button_content_description;
    public static int m3_overflow_linear_layout_button_tooltip_text;
    public static int m3_ref_typeface_brand_medium;
    public static int m3_ref_typeface_brand_regular;
    public static int m3_ref_typeface_plain_medium;
    public static int m3_ref_typeface_plain_regular;
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_emphasized_path_data;
    public static int m3_sys_motion_easing_legacy;
    public static int m3_sys_motion_easing_legacy_accelerate;
    public static int m3_sys_motion_easing_legacy_decelerate;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int material_clock_display_divider;
    public static int material_clock_toggle_content_description;
    public static int material_hour_24h_suffix;
    public static int material_hour_selection;
    public static int material_hour_suffix;
    public static int material_minute_selection;
    public static int material_minute_suffix;
    public static int material_motion_easing_accelerated;
    public static int material_motion_easing_decelerated;
    public static int material_motion_easing_emphasized;
    public static int material_motion_easing_linear;
    public static int material_motion_easing_standard;
    public static int material_slider_range_end;
    public static int material_slider_range_start;
    public static int material_slider_value;
    public static int material_timepicker_am;
    public static int material_timepicker_clock_mode_description;
    public static int material_timepicker_clock_mode_tooltip;
    public static int material_timepicker_hour;
    public static int material_timepicker_hour_error;
    public static int material_timepicker_hour_error_24h;
    public static int material_timepicker_minute;
    public static int material_timepicker_minute_error;
    public static int material_timepicker_pm;
    public static int material_timepicker_select_time;
    public static int material_timepicker_text_input_mode_description;
    public static int material_timepicker_text_input_mode_tooltip;
    public static int mtrl_badge_numberless_content_description;
    public static int mtrl_button_collapsed_content_description;
    public static int mtrl_button_expanded_content_description;
    public static int mtrl_button_overflow_icon_content_description;
    public static int mtrl_button_snackbar_close_content_description;
    public static int mtrl_checkbox_button_icon_path_checked;
    public static int mtrl_checkbox_button_icon_path_group_name;
    public static int mtrl_checkbox_button_icon_path_indeterminate;
    public static int mtrl_checkbox_button_icon_path_name;
    public static int mtrl_checkbox_button_path_checked;
    public static int mtrl_checkbox_button_path_group_name;
    public static int mtrl_checkbox_button_path_name;
    public static int mtrl_checkbox_button_path_unchecked;
    public static int mtrl_checkbox_state_description_checked;
    public static int mtrl_checkbox_state_description_indeterminate;
    public static int mtrl_checkbox_state_description_unchecked;
    public static int mtrl_chip_close_icon_content_description;
    public static int mtrl_exceed_max_badge_number_content_description;
    public static int mtrl_exceed_max_badge_number_suffix;
    public static int mtrl_picker_a11y_next_month;
    public static int mtrl_picker_a11y_prev_month;
    public static int mtrl_picker_announce_current_range_selection;
    public static int mtrl_picker_announce_current_selection;
    public static int mtrl_picker_announce_current_selection_none;
    public static int mtrl_picker_cancel;
    public static int mtrl_picker_confirm;
    public static int mtrl_picker_date_header_selected;
    public static int mtrl_picker_date_header_title;
    public static int mtrl_picker_date_header_unselected;
    public static int mtrl_picker_day_of_week_column_header;
    public static int mtrl_picker_end_date_description;
    public static int mtrl_picker_invalid_format;
    public static int mtrl_picker_invalid_format_example;
    public static int mtrl_picker_invalid_format_use;
    public static int mtrl_picker_invalid_range;
    public static int mtrl_picker_navigate_to_current_year_description;
    public static int mtrl_picker_navigate_to_year_description;
    public static int mtrl_picker_next_month_tooltip;
    public static int mtrl_picker_out_of_range;
    public static int mtrl_picker_pane_title_calendar_view;
    public static int mtrl_picker_pane_title_year_view;
    public static int mtrl_picker_prev_month_tooltip;
    public static int mtrl_picker_range_header_only_end_selected;
    public static int mtrl_picker_range_header_only_start_selected;
    public static int mtrl_picker_range_header_selected;
    public static int mtrl_picker_range_header_title;
    public static int mtrl_picker_range_header_unselected;
    public static int mtrl_picker_save;
    public static int mtrl_picker_start_date_description;
    public static int mtrl_picker_text_input_date_hint;
    public static int mtrl_picker_text_input_date_range_end_hint;
    public static int mtrl_picker_text_input_date_range_start_hint;
    public static int mtrl_picker_text_input_day_abbr;
    public static int mtrl_picker_text_input_month_abbr;
    public static int mtrl_picker_text_input_year_abbr;
    public static int mtrl_picker_today_description;
    public static int mtrl_picker_toggle_to_calendar_input_mode;
    public static int mtrl_picker_toggle_to_calendar_input_mode_tooltip;
    public static int mtrl_picker_toggle_to_day_selection;
    public static int mtrl_picker_toggle_to_text_input_mode;
    public static int mtrl_picker_toggle_to_text_input_mode_tooltip;
    public static int mtrl_picker_toggle_to_year_selection;
    public static int mtrl_switch_thumb_group_name;
    public static int mtrl_switch_thumb_path_checked;
    public static int mtrl_switch_thumb_path_morphing;
    public static int mtrl_switch_thumb_path_name;
    public static int mtrl_switch_thumb_path_pressed;
    public static int mtrl_switch_thumb_path_unchecked;
    public static int mtrl_switch_track_decoration_path;
    public static int mtrl_switch_track_path;
    public static int mtrl_timepicker_cancel;
    public static int mtrl_timepicker_confirm;
    public static int nav_rail_collapsed_a11y_label;
    public static int nav_rail_expanded_a11y_label;
    public static int password_toggle_content_description;
    public static int path_password_eye;
    public static int path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible;
    public static int path_password_strike_through;
    public static int searchbar_scrolling_view_behavior;
    public static int searchview_clear_text_content_description;
    public static int searchview_navigation_content_description;
    public static int side_sheet_accessibility_pane_title;
    public static int side_sheet_behavior;

      private string() {}
    }

    public static final class style {
    public static int Animation_Design_BottomSheetDialog;
    public static int Animation_Material3_BottomSheetDialog;
    public static int Animation_Material3_SideSheetDialog;
    public static int Animation_Material3_SideSheetDialog_Left;
    public static int Animation_Material3_SideSheetDialog_Right;
    public static int Animation_MaterialComponents_BottomSheetDialog;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    public static int Base_TextAppearance_Material3_Search;
    public static int Base_TextAppearance_MaterialComponents_Button;
    public static int Base_TextAppearance_MaterialComponents_Headline6;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2;
    public static int Base_ThemeOverlay_Material3Expressive_Dialog;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog;
    public static int Base_ThemeOverlay_Material3_Dialog;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog;
    public static int Base_ThemeOverlay_Material3_TextInputEditText;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static int Base_Theme_Material3Expressive_Dark;
    public static int Base_Theme_Material3Expressive_Dark_Dialog;
    public static int Base_Theme_Material3Expressive_Dark_DialogWhenLarge;
    public static int Base_Theme_Material3Expressive_Dark_Dialog_FixedSize;
    public static int Base_Theme_Material3Expressive_Light;
    public static int Base_Theme_Material3Expressive_Light_Dialog;
    public static int Base_Theme_Material3Expressive_Light_DialogWhenLarge;
    public static int Base_Theme_Material3Expressive_Light_Dialog_FixedSize;
    public static int Base_Theme_Material3_Dark;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog;
    public static int Base_Theme_Material3_Dark_Dialog;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize;
    public static int Base_Theme_Material3_Dark_SideSheetDialog;
    public static int Base_Theme_Material3_Light;
    public static int Base_Theme_Material3_Light_BottomSheetDialog;
    public static int Base_Theme_Material3_Light_Dialog;
    public static int Base_Theme_Material3_Light_DialogWhenLarge;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize;
    public static int Base_Theme_Material3_Light_SideSheetDialog;
    public static int Base_Theme_MaterialComponents;
    public static int Base_Theme_MaterialComponents_Bridge;
    public static int Base_Theme_MaterialComponents_CompactMenu;
    public static int Base_Theme_MaterialComponents_Dialog;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge;
    public static int Base_Theme_MaterialComponents_Dialog_Alert;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static int Base_Theme_MaterialComponents_Light;
    public static int Base_Theme_MaterialComponents_Light_Bridge;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static int Base_Theme_MaterialComponents_Light_Dialog;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static int Base_V14_Theme_Material3_Dark;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog;
    public static int Base_V14_Theme_Material3_Dark_Dialog;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog;
    public static int Base_V14_Theme_Material3_Light;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static int Base_V14_Theme_Material3_Light_Dialog;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog;
    public static int Base_V14_Theme_MaterialComponents;
    public static int Base_V14_Theme_MaterialComponents_Bridge;
    public static int Base_V14_Theme_MaterialComponents_Dialog;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static int Base_V14_Theme_MaterialComponents_Light;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog;
    public static int Base_V21_Theme_MaterialComponents;
    public static int Base_V21_Theme_MaterialComponents_Dialog;
    public static int Base_V21_Theme_MaterialComponents_Light;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog;
    public static int Base_V24_Theme_Material3_Dark;
    public static int Base_V24_Theme_Material3_Dark_Dialog;
    public static int Base_V24_Theme_Material3_Light;
    public static int Base_V24_Theme_Material3_Light_Dialog;
    public static int Base_Widget_Design_TabLayout;
    public static int Base_Widget_Material3_ActionBar_Solid;
    public static int Base_Widget_Material3_ActionMode;
    public static int Base_Widget_Material3_BottomNavigationView;
    public static int Base_Widget_Material3_CardView;
    public static int Base_Widget_Material3_Chip;
    public static int Base_Widget_Material3_CollapsingToolbar;
    public static int Base_Widget_Material3_CompoundButton_CheckBox;
    public static int Base_Widget_Material3_CompoundButton_RadioButton;
    public static int Base_Widget_Material3_CompoundButton_Switch;
    public static int Base_Widget_Material3_DockedToolbar;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Large;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Medium;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Small;
    public static int Base_Widget_Material3_FloatingActionButton;
    public static int Base_Widget_Material3_FloatingActionButton_Large;
    public static int Base_Widget_Material3_FloatingActionButton_Medium;
    public static int Base_Widget_Material3_FloatingActionButton_Small;
    public static int Base_Widget_Material3_FloatingToolbar;
    public static int Base_Widget_Material3_Light_ActionBar_Solid;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static int Base_Widget_Material3_Snackbar;
    public static int Base_Widget_Material3_TabLayout;
    public static int Base_Widget_Material3_TabLayout_OnSurface;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0;
        public static int TextAppearance_Design_Counter = 0;
        public static int TextAppearance_Design_Counter_Overflow = 0;
        public static int TextAppearance_Design_Error = 0;
        public static int TextAppearance_Design_HelperText = 0;
        public static int TextAppearance_Design_Hint = 0;
        public static int TextAppearance_Design_Placeholder = 0;
        public static int TextAppearance_Design_Prefix = 0;
        public static int TextAppearance_Design_Snackbar_Message = 0;
        public static int TextAppearance_Design_Suffix = 0;
        public static int TextAppearance_Design_Tab = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium_Emphasized = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall_Emphasized = 0;
        public static int TextAppearance_Material3_ActionBar_Subtitle = 0;
        public static int TextAppearance_Material3_ActionBar_Title = 0;
        public static int TextAppearance_Material3_BodyLarge = 0;
        public static int TextAppearance_Material3_BodyLarge_Emphasized = 0;
        public static int TextAppearance_Material3_BodyMedium = 0;
        public static int TextAppearance_Material3_BodyMedium_Emphasized = 0;
        public static int TextAppearance_Material3_BodySmall = 0;
        public static int TextAppearance_Material3_BodySmall_Emphasized = 0;
        public static int TextAppearance_Material3_DisplayLarge = 0;
        public static int TextAppearance_Material3_DisplayLarge_Emphasized = 0;
        public static int TextAppearance_Material3_DisplayMedium = 0;
        public static int TextAppearance_Material3_DisplayMedium_Emphasized = 0;
        public static int TextAppearance_Material3_DisplaySmall = 0;
        public static int TextAppearance_Material3_DisplaySmall_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineLarge = 0;
        public static int TextAppearance_Material3_HeadlineLarge_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineMedium = 0;
        public static int TextAppearance_Material3_HeadlineMedium_Emphasized = 0;
        public static int TextAppearance_Material3_HeadlineSmall = 0;
        public static int TextAppearance_Material3_HeadlineSmall_Emphasized = 0;
        public static int TextAppearance_Material3_LabelLarge = 0;
        public static int TextAppearance_Material3_LabelLarge_Emphasized = 0;
        public static int TextAppearance_Material3_LabelMedium = 0;
        public static int TextAppearance_Material3_LabelMedium_Emphasized = 0;
        public static int TextAppearance_Material3_LabelSmall = 0;
        public static int TextAppearance_Material3_LabelSmall_Emphasized = 0;
        public static int TextAppearance_Material3_MaterialTimePicker_Title = 0;
        public static int TextAppearance_Material3_SearchBar = 0;
        public static int TextAppearance_Material3_SearchView = 0;
        public static int TextAppearance_Material3_SearchView_Prefix = 0;
        public static int TextAppearance_Material3_TitleLarge = 0;
        public static int Base_Widget_Material3_TabLayout_Secondary = 0;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 0;
        public static int Base_Widget_MaterialComponents_Chip = 0;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0;
        public static int Base_Widget_MaterialComponents_PopupMenu = 0;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0;
        public static int Base_Widget_MaterialComponents_Slider = 0;
        public static int Base_Widget_MaterialComponents_Snackbar = 0;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0;
        public static int Base_Widget_MaterialComponents_TextView = 0;
        public static int MaterialAlertDialog_Material3 = 0;
        public static int MaterialAlertDialog_Material3Expressive = 0;
        public static int MaterialAlertDialog_Material3Expressive_Title_Panel = 0;
        public static int MaterialAlertDialog_Material3Expressive_Title_Panel_CenterStacked = 0;
        public static int MaterialAlertDialog_Material3Expressive_Title_Text = 0;
        public static int MaterialAlertDialog_Material3Expressive_Title_Text_CenterStacked = 0;
        public static int MaterialAlertDialog_Material3_Animation = 0;
        public static int MaterialAlertDialog_Material3_Body_Text = 0;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0;
        public static int MaterialAlertDialog_Material3_Title_Icon = 0;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0;
        public static int MaterialAlertDialog_Material3_Title_Panel = 0;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0;
        public static int MaterialAlertDialog_Material3_Title_Text = 0;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0;
        public static int MaterialAlertDialog_MaterialComponents = 0;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0;
        public static int Motion_Material3_Spring_Expressive_Default_Effects = 0;
        public static int Motion_Material3_Spring_Expressive_Default_Spatial = 0;
        public static int Motion_Material3_Spring_Expressive_Fast_Effects = 0;
        public static int Motion_Material3_Spring_Expressive_Fast_Spatial = 0;
        public static int Motion_Material3_Spring_Expressive_Slow_Effects = 0;
        public static int Motion_Material3_Spring_Expressive_Slow_Spatial = 0;
        public static int Motion_Material3_Spring_Standard_Default_Effects = 0;
        public static int Motion_Material3_Spring_Standard_Default_Spatial = 0;
        public static int Motion_Material3_Spring_Standard_Fast_Effects = 0;
        public static int Motion_Material3_Spring_Standard_Fast_Spatial = 0;
        public static int Motion_Material3_Spring_Standard_Slow_Effects = 0;
        public static int Motion_Material3_Spring_Standard_Slow_Spatial = 0;
        public static int Platform_MaterialComponents = 0;
        public static int Platform_MaterialComponents_Dialog = 0;
        public static int Platform_MaterialComponents_Light = 0;
        public static int Platform_MaterialComponents_Light_Dialog = 0;
        public static int ShapeAppearanceOverlay_Material3_Button = 0;
        public static int ShapeAppearanceOverlay_Material3_Chip = 0;
        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0;
        public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0;
        public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0;
        public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0;
        public static int ShapeAppearanceOverlay_Material3_SearchBar = 0;
        public static int ShapeAppearanceOverlay_Material3_SearchView = 0;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0;
        public static int ShapeAppearance_M3_Comp_AppBar_Small_Search_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Badge_Shape = 0;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round = 0;
        public static int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square = 0;
        public static int ShapeAppearance_M3_Comp_NavBar_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape = 0;
        public static int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape = 0;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_SearchView_Contained_Docked_Bar_Shape = 0;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = 0;
        public static int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0;
        public static int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 0;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0;
        public static int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 0;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0;
        public static int ShapeAppearance_Material3_Corner_Full = 0;
        public static int ShapeAppearance_Material3_Corner_Large = 0;
        public static int ShapeAppearance_Material3_Corner_LargeIncreased = 0;
        public static int ShapeAppearance_Material3_Corner_Medium = 0;
        public static int ShapeAppearance_Material3_Corner_None = 0;
        public static int ShapeAppearance_Material3_Corner_Small = 0;
        public static int ShapeAppearance_Material3_LargeComponent = 0;
        public static int ShapeAppearance_Material3_ListItem_Checked = 0;
        public static int ShapeAppearance_Material3_ListItem_First = 0;
        public static int ShapeAppearance_Material3_ListItem_Last = 0;
        public static int ShapeAppearance_Material3_ListItem_Middle = 0;
        public static int ShapeAppearance_Material3_ListItem_Single = 0;
        public static int ShapeAppearance_Material3_MediumComponent = 0;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0;
        public static int ShapeAppearance_Material3_SmallComponent = 0;
        public static int ShapeAppearance_Material3_Tooltip = 0;
        public static int ShapeAppearance_MaterialComponents = 0;
        public static int ShapeAppearance_MaterialComponents_Badge = 0;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 0;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 0;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 0;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Narrow_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Large_Wide_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Narrow_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Medium_Wide_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Narrow_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Small_Wide_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Narrow_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xlarge_Wide_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Narrow_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide = 0;
        public static int SizeOverlay_Material3Expressive_Button_IconButton_Xsmall_Wide_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_Large = 0;
        public static int SizeOverlay_Material3Expressive_Button_Large_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_Medium = 0;
        public static int SizeOverlay_Material3Expressive_Button_Medium_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_Small = 0;
        public static int SizeOverlay_Material3Expressive_Button_Small_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_Xlarge = 0;
        public static int SizeOverlay_Material3Expressive_Button_Xlarge_Square = 0;
        public static int SizeOverlay_Material3Expressive_Button_Xsmall = 0;
        public static int SizeOverlay_Material3Expressive_Button_Xsmall_Square = 0;
        public static int Theme_MaterialComponents_DayNight_Bridge;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_FocusRings;
        public static int Theme_MaterialComponents_DayNight_Dialog;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_FocusRings;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_FocusRings;
        public static int Theme_MaterialComponents_DayNight_Dialog_FocusRings;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_FocusRings;
        public static int Theme_MaterialComponents_DayNight_FocusRings;
        public static int Theme_MaterialComponents_DayNight_NoActionBar;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_FocusRings;
        public static int Theme_MaterialComponents_Dialog;
        public static int Theme_MaterialComponents_DialogWhenLarge;
        public static int Theme_MaterialComponents_Dialog_Alert;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static int Theme_MaterialComponents_Dialog_Alert_FocusRings;
        public static int Theme_MaterialComponents_Dialog_Bridge;
        public static int Theme_MaterialComponents_Dialog_FixedSize;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static int Theme_MaterialComponents_Dialog_FixedSize_FocusRings;
        public static int Theme_MaterialComponents_Dialog_FocusRings;
        public static int Theme_MaterialComponents_Dialog_MinWidth;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static int Theme_MaterialComponents_Dialog_MinWidth_FocusRings;
        public static int Theme_MaterialComponents_FocusRings;
        public static int Theme_MaterialComponents_Light;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog;
        public static int Theme_MaterialComponents_Light_Bridge;
        public static int Theme_MaterialComponents_Light_DarkActionBar;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Theme_MaterialComponents_Light_DarkActionBar_FocusRings;
        public static int Theme_MaterialComponents_Light_Dialog;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Theme_MaterialComponents_Light_Dialog_Alert;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_FocusRings;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_FocusRings;
        public static int Theme_MaterialComponents_Light_Dialog_FocusRings;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_FocusRings;
        public static int Theme_MaterialComponents_Light_FocusRings;
        public static int Theme_MaterialComponents_Light_NoActionBar;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static int Theme_MaterialComponents_Light_NoActionBar_FocusRings;
        public static int Theme_MaterialComponents_NoActionBar;
        public static int Theme_MaterialComponents_NoActionBar_Bridge;
        public static int Theme_MaterialComponents_NoActionBar_FocusRings;
        public static int Widget_Design_AppBarLayout;
        public static int Widget_Design_BottomNavigationView;
        public static int Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_CollapsingToolbar;
        public static int Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_Snackbar;
        public static int Widget_Design_TabLayout;
        public static int Widget_Design_TextInputEditText;
        public static int Widget_Design_TextInputLayout;
        public static int Widget_Material3Expressive_AppBarLayout;
        public static int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch;
        public static int Widget_Material3Expressive_BottomNavigationView;
        public static int Widget_Material3Expressive_BottomNavigationView_ActiveIndicator;
        public static int Widget_Material3Expressive_Button;
        public static int Widget_Material3Expressive_Button_ElevatedButton;
        public static int Widget_Material3Expressive_Button_IconButton;
        public static int Widget_Material3Expressive_Button_IconButton_Filled;
        public static int Widget_Material3Expressive_Button_IconButton_Filled_ListItemRevealLayout;
        public static int Widget_Material3Expressive_Button_IconButton_ListItemRevealLayout;
        public static int Widget_Material3Expressive_Button_IconButton_Outlined;
        public static int Widget_Material3Expressive_Button_IconButton_Outlined_ListItemRevealLayout;
        public static int Widget_Material3Expressive_Button_IconButton_Standard;
        public static int Widget_Material3Expressive_Button_IconButton_Tonal;
        public static int Widget_Material3Expressive_Button_IconButton_Tonal_ListItemRevealLayout;
        public static int Widget_Material3Expressive_Button_OutlinedButton;
        public static int Widget_Material3Expressive_Button_TextButton;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog_Flush;
        public static int Widget_Material3Expressive_Button_TextButton_Dialog_Icon;
        public static int Widget_Material3Expressive_Button_TextButton_Snackbar;
        public static int Widget_Material3Expressive_Button_TonalButton;
        public static int Widget_Material3Expressive_CircularProgressIndicator;
        public static int Widget_Material3Expressive_CircularProgressIndicator_Wavy;
        public static int Widget_Material3Expressive_CollapsingToolbar;
        public static int Widget_Material3Expressive_CollapsingToolbar_Large;
        public static int Widget_Material3Expressive_CollapsingToolbar_Medium;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Large;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Medium;
        public static int Widget_Material3Expressive_ExtendedFloatingActionButton_Small;
        public static int Widget_Material3Expressive_FloatingActionButton;
        public static int Widget_Material3Expressive_FloatingActionButton_Large;
        public static int Widget_Material3Expressive_FloatingActionButton_Medium;
        public static int Widget_Material3Expressive_LinearProgressIndicator;
        public static int Widget_Material3Expressive_LinearProgressIndicator_Wavy;
        public static int Widget_Material3Expressive_ListItemRevealLayout;
        public static int Widget_Material3Expressive_MaterialButtonGroup;
        public static int Widget_Material3Expressive_MaterialButtonGroup_Connected;
        public static int Widget_Material3Expressive_MaterialButtonToggleGroup;
        public static int Widget_Material3Expressive_NavigationRailView;
        public static int Widget_Material3Expressive_NavigationRailView_ActiveIndicator;
        public static int Widget_Material3Expressive_SearchBar;
        public static int Widget_Material3Expressive_SearchBar_AppBarWithSearch;
        public static int Widget_Material3Expressive_SearchBar_CenteredText;
        public static int Widget_Material3Expressive_SearchBar_CenteredText_AppBarWithSearch;
        public static int Widget_Material3Expressive_SearchBar_Outlined;
        public static int Widget_Material3Expressive_SearchView;
        public static int Widget_Material3Expressive_SearchView_AppBarWithSearch;
        public static int Widget_Material3Expressive_SearchView_Toolbar;
        public static int Widget_Material3Expressive_SearchView_Toolbar_AppBarWithSearch;
        public static int Widget_Material3Expressive_Slider_Large;
        public static int Widget_Material3Expressive_Slider_Medium;
        public static int Widget_Material3Expressive_Slider_Small;
        public static int Widget_Material3Expressive_Slider_Xlarge;
        public static int Widget_Material3Expressive_Slider_Xsmall;
        public static int Widget_Material3Expressive_Toolbar;
        public static int Widget_Material3Expressive_Toolbar_AppBarWithSearch;
        public static int Widget_Material3Expressive_Toolbar_OnSurface;
        public static int Widget_Material3Expressive_Toolbar_Surface;
        public static int Widget_Material3_ActionBar_Solid;
        public static int Widget_Material3_ActionMode;
        public static int Widget_Material3_AppBarLayout;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Widget_Material3_Badge;
        public static int Widget_Material3_Badge_AdjustToBounds;
        public static int Widget_Material3_BottomAppBar;
        public static int Widget_Material3_BottomAppBar_Button_Navigation;
        public static int Widget_Material3_BottomAppBar_Legacy;
        public static int Widget_Material3_BottomNavigationView;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static int Widget_Material3_BottomNavigation_Badge;
        public static int Widget_Material3_BottomSheet;
        public static int Widget_Material3_BottomSheet_DragHandle;
        public static int Widget_Material3_BottomSheet_Modal;
        public static int Widget_Material3_Button;
        public static int Widget_Material3_Button_ElevatedButton;
        public static int Widget_Material3_Button_ElevatedButton_Icon;
        public static int Widget_Material3_Button_Icon;
        public static int Widget_Material3_Button_IconButton;
        public static int Widget_Material3_Button_IconButton_Close_Snackbar;
        public static int Widget_Material3_Button_IconButton_Filled;
        public static int Widget_Material3_Button_IconButton_Filled_ListItemRevealLayout;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal_ListItemRevealLayout;
        public static int Widget_Material3_Button_IconButton_ListItemRevealLayout;
        public static int Widget_Material3_Button_IconButton_Outlined;
        public static int Widget_Material3_Button_IconButton_Outlined_ListItemRevealLayout;
        public static int Widget_Material3_Button_OutlinedButton;
        public static int Widget_Material3_Button_OutlinedButton_Icon;
        public static int Widget_Material3_Button_TextButton;
        public static int Widget_Material3_Button_TextButton_Dialog;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon;
        public static int Widget_Material3_Button_TextButton_Icon;
        public static int Widget_Material3_Button_TextButton_Snackbar;
        public static int Widget_Material3_Button_TonalButton;
        public static int Widget_Material3_Button_TonalButton_Icon;
        public static int Widget_Material3_Button_UnelevatedButton;
        public static int Widget_Material3_CardView_Elevated;
        public static int Widget_Material3_CardView_Filled;
        public static int Widget_Material3_CardView_Outlined;
        public static int Widget_Material3_Checkbox_ListItem;
        public static int Widget_Material3_CheckedTextView;
        public static int Widget_Material3_ChipGroup;
        public static int Widget_Material3_Chip_Assist;
        public static int Widget_Material3_Chip_Assist_Elevated;
        public static int Widget_Material3_Chip_Filter;
        public static int Widget_Material3_Chip_Filter_Elevated;
        public static int Widget_Material3_Chip_Input;
        public static int Widget_Material3_Chip_Input_Elevated;
        public static int Widget_Material3_Chip_Input_Icon;
        public static int Widget_Material3_Chip_Input_Icon_Elevated;
        public static int Widget_Material3_Chip_Suggestion;
        public static int Widget_Material3_Chip_Suggestion_Elevated;
        public static int Widget_Material3_CircularProgressIndicator;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static int Widget_Material3_CircularProgressIndicator_Legacy;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small;
        public static int Widget_Material3_CircularProgressIndicator_Medium;
        public static int Widget_Material3_CircularProgressIndicator_Small;
        public static int Widget_Material3_CollapsingToolbar;
        public static int Widget_Material3_CollapsingToolbar_Large;
        public static int Widget_Material3_CollapsingToolbar_Medium;
        public static int Widget_Material3_CompoundButton_CheckBox;
        public static int Widget_Material3_CompoundButton_MaterialSwitch;
        public static int Widget_Material3_CompoundButton_RadioButton;
        public static int Widget_Material3_CompoundButton_Switch;
        public static int Widget_Material3_DockedToolbar;
        public static int Widget_Material3_DockedToolbar_Button;
        public static int Widget_Material3_DockedToolbar_Button_Vibrant;
        public static int Widget_Material3_DockedToolbar_IconButton;
        public static int Widget_Material3_DockedToolbar_IconButton_Vibrant;
        public static int Widget_Material3_DockedToolbar_TextButton;
        public static int Widget_Material3_DockedToolbar_TextButton_Vibrant;
        public static int Widget_Material3_DockedToolbar_Vibrant;
        public static int Widget_Material3_DrawerLayout;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Large;
        public static int Widget_Material3_ExtendedFloatingActionButton_Medium;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Small;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Large_Primary;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary;
        public static int Widget_Material3_FloatingActionButton_Large_Surface;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Medium;
        public static int Widget_Material3_FloatingActionButton_Primary;
        public static int Widget_Material3_FloatingActionButton_Secondary;
        public static int Widget_Material3_FloatingActionButton_Small_Primary;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary;
        public static int Widget_Material3_FloatingActionButton_Small_Surface;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Surface;
        public static int Widget_Material3_FloatingActionButton_Tertiary;
        public static int Widget_Material3_FloatingToolbar;
        public static int Widget_Material3_FloatingToolbar_Button;
        public static int Widget_Material3_FloatingToolbar_Button_Vibrant;
        public static int Widget_Material3_FloatingToolbar_IconButton;
        public static int Widget_Material3_FloatingToolbar_IconButton_Vibrant;
        public static int Widget_Material3_FloatingToolbar_TextButton;
        public static int Widget_Material3_FloatingToolbar_TextButton_Vibrant;
        public static int Widget_Material3_FloatingToolbar_Vibrant;
        public static int Widget_Material3_ImageView_ListItem_LeadingIcon;
        public static int Widget_Material3_ImageView_ListItem_TrailingIcon;
        public static int Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_LinearProgressIndicator;
        public static int Widget_Material3_LinearProgressIndicator_Legacy;
        public static int Widget_Material3_ListItemCardView;
        public static int Widget_Material3_ListItemCardView_Segmented;
        public static int Widget_Material3_ListItemLayout;
        public static int Widget_Material3_ListItemRevealLayout;
        public static int Widget_Material3_LoadingIndicator;
        public static int Widget_Material3_LoadingIndicator_Contained;
        public static int Widget_Material3_MaterialButtonGroup;
        public static int Widget_Material3_MaterialButtonGroup_Connected;
        public static int Widget_Material3_MaterialButtonGroup_Overflow_CheckBox;
        public static int Widget_Material3_MaterialButtonToggleGroup;
        public static int Widget_Material3_MaterialCalendar;
        public static int Widget_Material3_MaterialCalendar_Day;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static int Widget_Material3_MaterialCalendar_DayTextView;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_MaterialCalendar_Day_Selected;
        public static int Widget_Material3_MaterialCalendar_Day_Today;
        public static int Widget_Material3_MaterialCalendar_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static int Widget_Material3_MaterialCalendar_Item;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static int Widget_Material3_MaterialCalendar_MonthTextView;
        public static int Widget_Material3_MaterialCalendar_Year;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static int Widget_Material3_MaterialCalendar_Year_Selected;
        public static int Widget_Material3_MaterialCalendar_Year_Today;
        public static int Widget_Material3_MaterialDivider;
        public static int Widget_Material3_MaterialDivider_Heavy;
        public static int Widget_Material3_MaterialSplitButton;
        public static int Widget_Material3_MaterialTimePicker;
        public static int Widget_Material3_MaterialTimePicker_Button;
        public static int Widget_Material3_MaterialTimePicker_Clock;
        public static int Widget_Material3_MaterialTimePicker_Display;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static int Widget_Material3_MaterialTimePicker_ImageButton;
        public static int Widget_Material3_NavigationRailView;
    private style() {}

    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0;
    public static int Widget_Material3_NavigationRailView_Badge = 0;
    public static int Widget_Material3_NavigationView = 0;
    public static int Widget_Material3_OverflowLinearLayout = 0;
    public static int Widget_Material3_OverflowLinearLayout_CheckBox = 0;
    public static int Widget_Material3_PopupMenu = 0;
    public static int Widget_Material3_PopupMenu_ContextMenu = 0;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 0;
    public static int Widget_Material3_PopupMenu_Overflow = 0;
    public static int Widget_Material3_RadioButton_ListItem = 0;
    public static int Widget_Material3_SearchBar = 0;
    public static int Widget_Material3_SearchBar_Outlined = 0;
    public static int Widget_Material3_SearchView = 0;
    public static int Widget_Material3_SearchView_Prefix = 0;
    public static int Widget_Material3_SearchView_Toolbar = 0;
    public static int Widget_Material3_Search_ActionButton_Overflow = 0;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0;
    public static int Widget_Material3_ShapeableImageView_ListItem_LeadingImage = 0;
    public static int Widget_Material3_SideSheet = 0;
    public static int Widget_Material3_SideSheet_Detached = 0;
    public static int Widget_Material3_SideSheet_Modal = 0;
    public static int Widget_Material3_SideSheet_Modal_Detached = 0;
    public static int Widget_Material3_Slider = 0;
    public static int Widget_Material3_Slider_Label = 0;
    public static int Widget_Material3_Slider_Legacy = 0;
    public static int Widget_Material3_Slider_Legacy_Label = 0;
    public static int Widget_Material3_Snackbar = 0;
    public static int Widget_Material3_Snackbar_FullWidth = 0;
    public static int Widget_Material3_Snackbar_TextView = 0;
    public static int Widget_Material3_SplitButton_IconButton_Filled = 0;
    public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal = 0;
    public static int Widget_Material3_SplitButton_LeadingButton_Filled = 0;
    public static int Widget_Material3_SplitButton_LeadingButton_Filled_Tonal = 0;
    public static int Widget_Material3_Switch_ListItem = 0;
    public static int Widget_Material3_TabLayout = 0;
    public static int Widget_Material3_TabLayout_OnSurface = 0;
    public static int Widget_Material3_TabLayout_Secondary = 0;
    public static int Widget_Material3_TextInputEditText_FilledBox = 0;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 0;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0;
    public static int Widget_Material3_TextInputLayout_FilledBox = 0;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 0;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0;
    public static int Widget_Material3_TextView_ListItem_LabelText = 0;
    public static int Widget_Material3_TextView_ListItem_Overline = 0;
    public static int Widget_Material3_TextView_ListItem_SupportingText = 0;
    public static int Widget_Material3_TextView_ListItem_TrailingSupportingText = 0;
    public static int Widget_Material3_Toolbar = 0;
    public static int Widget_Material3_Toolbar_Button_Navigation = 0;
    public static int Widget_Material3_Toolbar_Button_Navigation_Circle = 0;
    public static int Widget_Material3_Toolbar_OnSurface = 0;
    public static int Widget_Material3_Toolbar_Surface = 0;
    public static int Widget_Material3_Tooltip = 0;
    public static int Widget_MaterialComponents_ActionBar_Primary = 0;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0;
    public static int Widget_MaterialComponents_ActionBar_Solid = 0;
    public static int Widget_MaterialComponents_ActionBar_Surface = 0;
    public static int Widget_MaterialComponents_ActionMode = 0;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 0;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 0;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0;
    public static int Widget_MaterialComponents_Badge = 0;
    public static int Widget_MaterialComponents_BottomAppBar = 0;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 0;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0;
    public static int Widget_MaterialComponents_BottomNavigationView = 0;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0;
    public static int Widget_MaterialComponents_BottomSheet = 0;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 0;
    public static int Widget_MaterialComponents_Button = 0;
    public static int Widget_MaterialComponents_Button_Icon = 0;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 0;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0;
    public static int Widget_MaterialComponents_Button_TextButton = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Icon_Close_Snackbar = 0;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 0;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0;
    public static int Widget_MaterialComponents_CardView = 0;
    public static int Widget_MaterialComponents_CheckedTextView = 0;
    public static int Widget_MaterialComponents_ChipGroup = 0;
    public static int Widget_MaterialComponents_Chip_Action = 0;
    public static int Widget_MaterialComponents_Chip_Choice = 0;
    public static int Widget_MaterialComponents_Chip_Entry = 0;
    public static int Widget_MaterialComponents_Chip_Filter = 0;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 0;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0;
    public static int Widget_MaterialComponents_CollapsingToolbar = 0;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 0;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0;
    public static int Widget_MaterialComponents_FloatingActionButton = 0;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 0;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0;
    public static int Widget_MaterialComponents_MaterialCalendar = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0;
    public static int Widget_MaterialComponents_MaterialDivider = 0;
    public static int Widget_MaterialComponents_NavigationRailView = 0;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 0;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 0;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0;
    public static int Widget_MaterialComponents_NavigationView = 0;
    public static int Widget_MaterialComponents_PopupMenu = 0;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 0;
    public static int Widget_MaterialComponents_ProgressIndicator = 0;
    public static int Widget_MaterialComponents_ShapeableImageView = 0;
    public static int Widget_MaterialComponents_Slider = 0;
    public static int Widget_MaterialComponents_Snackbar = 0;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 0;
    public static int Widget_MaterialComponents_Snackbar_TextView = 0;
    public static int Widget_MaterialComponents_TabLayout = 0;
    public static int Widget_MaterialComponents_TabLayout_Colored = 0;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0;
    public static int Widget_MaterialComponents_TextView = 0;
    public static int Widget_MaterialComponents_TimePicker = 0;
    public static int Widget_MaterialComponents_TimePicker_Button = 0;
    public static int Widget_MaterialComponents_TimePicker_Clock = 0;
    public static int Widget_MaterialComponents_TimePicker_Display = 0;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 0;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0;
    public static int Widget_MaterialComponents_Toolbar = 0;
    public static int Widget_MaterialComponents_Toolbar_Primary = 0;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0;
    public static int Widget_MaterialComponents_Toolbar_Surface = 0;
    public static int Widget_MaterialComponents_Tooltip = 0;
    public static int Widget_Material_Button_Borderless_FocusRing = 0;
    public static int Widget_Material_Button_FocusRing = 0;
    public static int Widget_Material_Button_Small_FocusRing = 0;
    public static int Widget_Material_CompoundButton_CheckBox_FocusRing = 0;
    public static int Widget_Material_CompoundButton_RadioButton_FocusRing = 0;
    public static int Widget_Material_CompoundButton_Switch_FocusRing = 0;
    public static int Widget_Material_ImageButton_FocusRing = 0;
  }

/**
 * Styleable resource index arrays and their attribute offsets for Material Components views.
 */
  public static final class styleable {
    public static int[] AppBarLayout = new int[0];
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 1;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 2;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
    public static int AppBarLayout_liftOnScrollColor = 6;
    public static int AppBarLayout_liftOnScrollTargetViewId = 7;
    public static int AppBarLayout_statusBarForeground = 8;

    public static int[] AppBarLayoutStates = new int[0];
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 2;
    public static int AppBarLayoutStates_state_lifted = 3;

    public static int[] AppBarLayout_Layout = new int[0];
    public static int AppBarLayout_Layout_layout_scrollEffect = 0;
    public static int AppBarLayout_Layout_layout_scrollFlags = 1;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 2;

    public static int[] Badge = new int[0];
    public static int Badge_autoAdjustToWithinGrandparentBounds = 0;
    public static int Badge_backgroundColor = 1;
    public static int Badge_badgeFixedEdge = 2;
    public static int Badge_badgeGravity = 3;
    public static int Badge_badgeHeight = 4;
    public static int Badge_badgeRadius = 5;
    public static int Badge_badgeShapeAppearance = 6;
    public static int Badge_badgeShapeAppearanceOverlay = 7;
    public static int Badge_badgeText = 8;
    public static int Badge_badgeTextAppearance = 9;
    public static int Badge_badgeTextColor = 10;
    public static int Badge_badgeVerticalPadding = 11;
    public static int Badge_badgeWidePadding = 12;
    public static int Badge_badgeWidth = 13;
    public static int Badge_badgeWithTextHeight = 14;
    public static int Badge_badgeWithTextRadius = 15;
    public static int Badge_badgeWithTextShapeAppearance = 16;
    public static int Badge_badgeWithTextShapeAppearanceOverlay = 17;
    public static int Badge_badgeWithTextWidth = 18;
    public static int Badge_horizontalOffset = 19;
    public static int Badge_horizontalOffsetWithText = 20;
    public static int Badge_largeFontVerticalOffsetAdjustment = 21;
    public static int Badge_maxCharacterCount = 22;
    public static int Badge_maxNumber = 23;
    public static int Badge_number = 24;
    public static int Badge_offsetAlignmentMode = 25;
    public static int Badge_verticalOffset = 26;
    public static int Badge_verticalOffsetWithText = 27;

    public static int[] BaseProgressIndicator = new int[0];
    public static int BaseProgressIndicator_android_indeterminate = 0;
    public static int BaseProgressIndicator_hideAnimationBehavior = 1;
    public static int BaseProgressIndicator_indeterminateAnimatorDurationScale = 2;
    public static int BaseProgressIndicator_indicatorColor = 3;
    public static int BaseProgressIndicator_indicatorTrackGapSize = 4;
    public static int BaseProgressIndicator_minHideDelay = 5;
    public static int BaseProgressIndicator_showAnimationBehavior = 6;
    public static int BaseProgressIndicator_showDelay = 7;
    public static int BaseProgressIndicator_trackColor = 8;
    public static int BaseProgressIndicator_trackCornerRadius = 9;
    public static int BaseProgressIndicator_trackThickness = 10;
    public static int BaseProgressIndicator_waveAmplitude = 11;
    public static int BaseProgressIndicator_waveAmplitudeRampProgressMax = 12;
    public static int BaseProgressIndicator_waveAmplitudeRampProgressMin = 13;
    public static int BaseProgressIndicator_waveSpeed = 14;
    public static int BaseProgressIndicator_wavelength = 15;
    public static int BaseProgressIndicator_wavelengthDeterminate = 16;
    public static int BaseProgressIndicator_wavelengthIndeterminate = 17;

    public static int[] BottomAppBar = new int[0];
    public static int BottomAppBar_addElevationShadow = 0;
    public static int BottomAppBar_backgroundTint = 1;
    public static int BottomAppBar_elevation = 2;
    public static int BottomAppBar_fabAlignmentMode = 3;
    public static int BottomAppBar_fabAlignmentModeEndMargin = 4;
    public static int BottomAppBar_fabAnchorMode = 5;
    public static int BottomAppBar_fabAnimationMode = 6;
    public static int BottomAppBar_fabCradleMargin = 7;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 8;
    public static int BottomAppBar_fabCradleVerticalOffset = 9;
    public static int BottomAppBar_hideOnScroll = 10;
    public static int BottomAppBar_menuAlignmentMode = 11;
    public static int BottomAppBar_navigationIconTint = 12;
    public static int BottomAppBar_paddingBottomSystemWindowInsets = 13;
    public static int BottomAppBar_paddingLeftSystemWindowInsets = 14;
    public static int BottomAppBar_paddingRightSystemWindowInsets = 15;
    public static int BottomAppBar_removeEmbeddedFabElevation = 16;

    public static int[] BottomNavigationView = new int[0];
    public static int BottomNavigationView_android_minHeight = 0;
    public static int BottomNavigationView_compatShadowEnabled = 1;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
    public static int BottomNavigationView_shapeAppearance = 3;
    public static int BottomNavigationView_shapeAppearanceOverlay = 4;

    public static int[] BottomSheetBehavior_Layout = new int[0];
    public static int BottomSheetBehavior_Layout_android_elevation = 0;
    public static int BottomSheetBehavior_Layout_android_maxHeight = 1;
    public static int BottomSheetBehavior_Layout_android_maxWidth = 2;
    public static int BottomSheetBehavior_Layout_backgroundTint = 3;
    public static int BottomSheetBehavior_Layout_behavior_autoExpandOnRequestChildRectangleOffscreen = 4;
    public static int BottomSheetBehavior_Layout_behavior_draggable = 5;
    public static int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 6;
    public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 8;
    public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 10;
    public static int BottomSheetBehavior_Layout_behavior_multipleScrollingChildrenSupported = 11;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 12;
    public static int BottomSheetBehavior_Layout_behavior_saveFlags = 13;
    public static int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 14;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15;
    public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16;
    public static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 17;
    public static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 18;
    public static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 19;
    public static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 20;
    public static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 21;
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
    public static int[] NavigationBarActiveIndicator = new int[0];
    public static int NavigationBarActiveIndicator_android_color = 0;
    public static int NavigationBarActiveIndicator_android_height = 1;
    public static int NavigationBarActiveIndicator_android_width = 2;
    public static int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingBottom = 3;
    public static int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingEnd = 4;
    public static int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingStart = 5;
    public static int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingTop = 6;
    public static int NavigationBarActiveIndicator_expandedHeight = 7;
    public static int NavigationBarActiveIndicator_expandedMarginHorizontal = 8;
    public static int NavigationBarActiveIndicator_expandedWidth = 9;
    public static int NavigationBarActiveIndicator_marginHorizontal = 10;
    public static int NavigationBarActiveIndicator_shapeAppearance = 11;
    public static int[] NavigationBarView = new int[0];
    public static int NavigationBarView_activeIndicatorLabelPadding = 0;
    public static int NavigationBarView_backgroundTint = 1;
    public static int NavigationBarView_elevation = 2;
    public static int NavigationBarView_horizontalItemTextAppearanceActive = 3;
    public static int NavigationBarView_horizontalItemTextAppearanceInactive = 4;
    public static int NavigationBarView_iconLabelHorizontalSpacing = 5;
    public static int NavigationBarView_itemActiveIndicatorStyle = 6;
    public static int NavigationBarView_itemBackground = 7;
    public static int NavigationBarView_itemGravity = 8;
    public static int NavigationBarView_itemIconGravity = 9;
    public static int NavigationBarView_itemIconSize = 10;
    public static int NavigationBarView_itemIconTint = 11;
    public static int NavigationBarView_itemPaddingBottom = 12;
    public static int NavigationBarView_itemPaddingTop = 13;
    public static int NavigationBarView_itemRippleColor = 14;
    public static int NavigationBarView_itemTextAppearanceActive = 15;
    public static int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 16;
    public static int NavigationBarView_itemTextAppearanceInactive = 17;
    public static int NavigationBarView_itemTextColor = 18;
    public static int NavigationBarView_labelFontScalingEnabled = 19;
    public static int NavigationBarView_labelMaxLines = 20;
    public static int NavigationBarView_labelVisibilityMode = 21;
    public static int NavigationBarView_measureBottomPaddingFromLabelBaseline = 22;
    public static int NavigationBarView_menu = 23;
    public static int[] NavigationRailView = new int[0];
    public static int NavigationRailView_collapsedItemMinHeight = 0;
    public static int NavigationRailView_contentMarginTop = 1;
    public static int NavigationRailView_expanded = 2;
    public static int NavigationRailView_expandedItemMinHeight = 3;
    public static int NavigationRailView_expandedMaxWidth = 4;
    public static int NavigationRailView_expandedMinWidth = 5;
    public static int NavigationRailView_headerLayout = 6;
    public static int NavigationRailView_headerMarginBottom = 7;
    public static int NavigationRailView_itemMinHeight = 8;
    public static int NavigationRailView_itemSpacing = 9;
    public static int NavigationRailView_menuGravity = 10;
    public static int NavigationRailView_paddingBottomSystemWindowInsets = 11;
    public static int NavigationRailView_paddingStartSystemWindowInsets = 12;
    public static int NavigationRailView_paddingTopSystemWindowInsets = 13;
    public static int NavigationRailView_scrollingEnabled = 14;
    public static int NavigationRailView_shapeAppearance = 15;
    public static int NavigationRailView_shapeAppearanceOverlay = 16;
    public static int NavigationRailView_submenuDividersEnabled = 17;
    public static int[] NavigationView = new int[0];
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_layout_gravity = 2;
    public static int NavigationView_android_maxWidth = 3;
    public static int NavigationView_bottomInsetScrimEnabled = 4;
    public static int NavigationView_dividerInsetEnd = 5;
    public static int NavigationView_dividerInsetStart = 6;
    public static int NavigationView_drawerLayoutCornerSize = 7;
    public static int NavigationView_elevation = 8;
    public static int NavigationView_endInsetScrimEnabled = 9;
    public static int NavigationView_headerLayout = 10;
    public static int NavigationView_itemBackground = 11;
    public static int NavigationView_itemHorizontalPadding = 12;
    public static int NavigationView_itemIconPadding = 13;
    public static int NavigationView_itemIconSize = 14;
    public static int NavigationView_itemIconTint = 15;
    public static int NavigationView_itemMaxLines = 16;
    public static int NavigationView_itemRippleColor = 17;
    public static int NavigationView_itemShapeAppearance = 18;
    public static int NavigationView_itemShapeAppearanceOverlay = 19;
    public static int NavigationView_itemShapeFillColor = 20;
    public static int NavigationView_itemShapeInsetBottom = 21;
    public static int NavigationView_itemShapeInsetEnd = 22;
    public static int NavigationView_itemShapeInsetStart = 23;
    public static int NavigationView_itemShapeInsetTop = 24;
    public static int NavigationView_itemTextAppearance = 25;
    public static int NavigationView_itemTextAppearanceActiveBoldEnabled = 26;
    public static int NavigationView_itemTextColor = 27;
    public static int NavigationView_itemVerticalPadding = 28;
    public static int NavigationView_menu = 29;
    public static int NavigationView_shapeAppearance = 30;
    public static int NavigationView_shapeAppearanceOverlay = 31;
    public static int NavigationView_startInsetScrimEnabled = 32;
    public static int NavigationView_subheaderColor = 33;
    public static int NavigationView_subheaderInsetEnd = 34;
    public static int NavigationView_subheaderInsetStart = 35;
    public static int NavigationView_subheaderTextAppearance = 36;
    public static int NavigationView_topInsetScrimEnabled = 37;
    public static int[] OverflowLinearLayout = new int[0];
    public static int OverflowLinearLayout_Layout_layout_overflowIcon = 0;
    public static int OverflowLinearLayout_Layout_layout_overflowText = 1;
    public static int[] OverflowLinearLayout_Layout = new int[0];
    public static int OverflowLinearLayout_overflowButtonIcon = 0;
    public static int[] RadialViewGroup = new int[0];
    public static int RadialViewGroup_materialCircleRadius = 0;
    public static int[] RangeSlider = new int[0];
    public static int RangeSlider_minSeparation = 0;
    public static int RangeSlider_values = 1;
    public static int[] ScrimInsetsFrameLayout = new int[0];
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static int[] ScrollingViewBehavior_Layout = new int[0];
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static int[] SearchBar = new int[0];
    public static int SearchBar_adaptiveMaxWidthEnabled = 0;
    public static int SearchBar_android_hint = 1;
    public static int SearchBar_android_maxWidth = 2;
    public static int SearchBar_android_text = 3;
    public static int SearchBar_android_textAppearance = 4;
    public static int SearchBar_backgroundTint = 5;
    public static int SearchBar_defaultMarginsEnabled = 6;
    public static int SearchBar_defaultScrollFlagsEnabled = 7;
    public static int SearchBar_elevation = 8;
    public static int SearchBar_endSiblingViewId = 9;
    public static int SearchBar_forceDefaultNavigationOnClickListener = 10;
    public static int SearchBar_hideNavigationIcon = 11;
    public static int SearchBar_liftOnScroll = 12;
    public static int SearchBar_liftOnScrollColor = 13;
    public static int SearchBar_navigationIconTint = 14;
    public static int SearchBar_startSiblingViewId = 15;
    public static int SearchBar_strokeColor = 16;
    public static int SearchBar_strokeWidth = 17;
    public static int SearchBar_textCentered = 18;
    public static int SearchBar_tintNavigationIcon = 19;
    public static int[] SearchView = new int[0];
    public static int SearchView_android_hint = 0;
    public static int SearchView_android_text = 1;
    public static int SearchView_android_textAppearance = 2;
    public static int SearchView_animateMenuItems = 3;
    public static int SearchView_animateNavigationIcon = 4;
    public static int SearchView_autoShowKeyboard = 5;
    public static int SearchView_backHandlingEnabled = 6;
    public static int SearchView_backgroundTint = 7;
    public static int SearchView_containedAnimationEnabled = 8;
    public static int SearchView_dividerVisible = 9;
    public static int SearchView_headerLayout = 10;
    public static int SearchView_hideNavigationIcon = 11;
    public static int SearchView_searchPrefixText = 12;
    public static int SearchView_useDrawerArrowDrawable = 13;
    public static int[] ShapeAppearance = new int[0];
    public static int ShapeAppearance_cornerFamily = 0;
    public static int ShapeAppearance_cornerFamilyBottomLeft = 1;
    public static int ShapeAppearance_cornerFamilyBottomRight = 2;
    public static int ShapeAppearance_cornerFamilyTopLeft = 3;
    public static int ShapeAppearance_cornerFamilyTopRight = 4;
    public static int ShapeAppearance_cornerSize = 5;
    public static int ShapeAppearance_cornerSizeBottomLeft = 6;
    public static int ShapeAppearance_cornerSizeBottomRight = 7;
    public static int ShapeAppearance_cornerSizeTopLeft = 8;
    public static int ShapeAppearance_cornerSizeTopRight = 9;
    public static int[] ShapeableImageView = new int[0];
    public static int ShapeableImageView_contentPadding = 0;
    public static int ShapeableImageView_contentPaddingBottom = 1;
    public static int ShapeableImageView_contentPaddingEnd = 2;
    public static int ShapeableImageView_contentPaddingLeft = 3;
    public static int ShapeableImageView_contentPaddingRight = 4;
    public static int ShapeableImageView_contentPaddingStart = 5;
    public static int ShapeableImageView_contentPaddingTop = 6;
    public static int ShapeableImageView_shapeAppearance = 7;
    public static int ShapeableImageView_shapeAppearanceOverlay = 8;
    public static int ShapeableImageView_strokeColor = 9;
    public static int ShapeableImageView_strokeWidth = 10;
    public static int[] SideSheetBehavior_Layout = new int[0];
    public static int SideSheetBehavior_Layout_android_elevation = 0;
    public static int SideSheetBehavior_Layout_android_maxHeight = 1;
    public static int SideSheetBehavior_Layout_android_maxWidth = 2;
    public static int SideSheetBehavior_Layout_backgroundTint = 3;
    public static int SideSheetBehavior_Layout_behavior_draggable = 4;
    public static int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
    public static int SideSheetBehavior_Layout_shapeAppearance = 6;
    public static int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
    public static int[] Slider = new int[0];
    public static int Slider_android_enabled = 0;
    public static int Slider_android_orientation = 1;
    public static int Slider_android_stepSize = 2;
    public static int Slider_android_value = 3;
    public static int Slider_android_valueFrom = 4;
    public static int Slider_android_valueTo = 5;
    public static int Slider_centered = 6;
    public static int Slider_continuousModeTickCount = 7;
    public static int Slider_haloColor = 8;
    public static int Slider_haloRadius = 9;
    public static int Slider_labelBehavior = 10;
    public static int Slider_labelStyle = 11;
    public static int Slider_minTouchTargetSize = 12;
    public static int Slider_thumbColor = 13;
    public static int Slider_thumbElevation = 14;
    public static int Slider_thumbHeight = 15;
    public static int Slider_thumbRadius = 16;
    public static int Slider_thumbStrokeColor = 17;
    public static int Slider_thumbStrokeWidth = 18;
    public static int Slider_thumbTrackGapSize = 19;
    public static int Slider_thumbWidth = 20;
    public static int Slider_tickColor = 21;
    public static int Slider_tickColorActive = 22;
    public static int Slider_tickColorInactive = 23;
    public static int Slider_tickRadiusActive = 24;
    public static int Slider_tickRadiusInactive = 25;
    public static int Slider_tickVisibilityMode = 26;
    public static int Slider_tickVisible = 27;
    public static int Slider_trackColor = 28;
    public static int Slider_trackColorActive = 29;
    public static int Slider_trackColorInactive = 30;
    public static int Slider_trackCornerSize = 31;
    public static int Slider_trackHeight = 32;
    public static int Slider_trackIconActiveColor = 33;
    public static int Slider_trackIconActiveEnd = 34;
    public static int Slider_trackIconActiveStart = 35;
    public static int Slider_trackIconInactiveColor = 36;
    public static int Slider_trackIconInactiveEnd = 37;
    public static int Slider_trackIconInactiveStart = 38;
    public static int Slider_trackIconSize = 39;
    public static int Slider_trackInsideCornerSize = 40;
    public static int Slider_trackStopIndicatorSize = 41;
    public static int[] Snackbar = new int[0];
    public static int Snackbar_snackbarButtonStyle = 0;
    public static int Snackbar_snackbarCloseButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 2;
    public static int Snackbar_snackbarTextViewStyle = 3;
    public static int[] SnackbarLayout = new int[0];
    public static int SnackbarLayout_actionTextColorAlpha = 0;
    public static int SnackbarLayout_android_maxWidth = 1;
    public static int SnackbarLayout_animationMode = 2;
    public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public static int SnackbarLayout_backgroundTint = 4;
    public static int SnackbarLayout_backgroundTintMode = 5;
    public static int SnackbarLayout_elevation = 6;
    public static int SnackbarLayout_maxActionInlineWidth = 7;
    public static int SnackbarLayout_shapeAppearance = 8;
    public static int SnackbarLayout_shapeAppearanceOverlay = 9;
    public static int[] StateListSizeChange = new int[0];
    public static int StateListSizeChange_widthChange = 0;
    public static int[] SwitchMaterial = new int[0];
    public static int SwitchMaterial_useMaterialThemeColors = 0;
    public static int[] TabItem = new int[0];
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static int[] TabLayout = new int[0];
    public static int TabLayout_tabBackground = 0;
    public static int TabLayout_tabContentStart = 1;
    public static int TabLayout_tabGravity = 2;
    public static int TabLayout_tabIconTint = 3;
    public static int TabLayout_tabIconTintMode = 4;
    public static int TabLayout_tabIndicator = 5;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorAnimationMode = 7;
    public static int TabLayout_tabIndicatorColor = 8;
    public static int TabLayout_tabIndicatorFullWidth = 9;
    public static int TabLayout_tabIndicatorGravity = 10;
    public static int TabLayout_tabIndicatorHeight = 11;
    public static int TabLayout_tabInlineLabel = 12;
    public static int TabLayout_tabMaxWidth = 13;
    public static int TabLayout_tabMinWidth = 14;
    public static int TabLayout_tabMode = 15;
    public static int TabLayout_tabPadding = 16;
    public static int TabLayout_tabPaddingBottom = 17;
    public static int TabLayout_tabPaddingEnd = 18;
    public static int TabLayout_tabPaddingStart = 19;
    public static int TabLayout_tabPaddingTop = 20;
    public static int TabLayout_tabRippleColor = 21;
    public static int TabLayout_tabSelectedTextAppearance = 22;
    public static int TabLayout_tabSelectedTextColor = 23;
    public static int TabLayout_tabTextAppearance = 24;
    public static int TabLayout_tabTextColor = 25;
    public static int TabLayout_tabUnboundedRipple = 26;
    public static int[] TextInputEditText = new int[0];
    public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
    public static int[] TextInputLayout = new int[0];
    public static int TextInputLayout_android_enabled = 0;
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_maxEms = 2;
    public static int TextInputLayout_android_maxWidth = 3;
    public static int TextInputLayout_android_minEms = 4;
    public static int TextInputLayout_android_minWidth = 5;
    public static int TextInputLayout_android_textColorHint = 6;
    public static int TextInputLayout_boxBackgroundColor = 7;
    public static int TextInputLayout_boxBackgroundMode = 8;
    public static int TextInputLayout_boxCollapsedPaddingTop = 9;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 10;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 11;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 12;
    public static int TextInputLayout_boxCornerRadiusTopStart = 13;
    public static int TextInputLayout_boxStrokeColor = 14;
    public static int TextInputLayout_boxStrokeErrorColor = 15;
    public static int TextInputLayout_boxStrokeWidth = 16;
    public static int TextInputLayout_boxStrokeWidthFocused = 17;
    public static int TextInputLayout_counterEnabled = 18;
    public static int TextInputLayout_counterMaxLength = 19;
    public static int TextInputLayout_counterOverflowTextAppearance = 20;
    public static int TextInputLayout_counterOverflowTextColor = 21;
    public static int TextInputLayout_counterTextAppearance = 22;
    public static int TextInputLayout_counterTextColor = 23;
    public static int TextInputLayout_cursorColor = 24;
    public static int TextInputLayout_cursorErrorColor = 25;
    public static int TextInputLayout_endIconCheckable = 26;
    public static int TextInputLayout_endIconContentDescription = 27;
    public static int TextInputLayout_endIconDrawable = 28;
    public static int TextInputLayout_endIconMinSize = 29;
    public static int TextInputLayout_endIconMode = 30;
    public static int TextInputLayout_endIconScaleType = 31;
    public static int TextInputLayout_endIconTint = 32;
    public static int TextInputLayout_endIconTintMode = 33;
    public static int TextInputLayout_errorAccessibilityLiveRegion = 34;
    public static int TextInputLayout_errorContentDescription = 35;
    public static int TextInputLayout_errorEnabled = 36;
    public static int TextInputLayout_errorIconDrawable = 37;
    public static int TextInputLayout_errorIconTint = 38;
    public static int TextInputLayout_errorIconTintMode = 39;
    public static int TextInputLayout_errorTextAppearance = 40;
    public static int TextInputLayout_errorTextColor = 41;
    public static int TextInputLayout_expandedHintEnabled = 42;
    public static int TextInputLayout_helperText = 43;
    public static int TextInputLayout_helperTextEnabled = 44;
    public static int TextInputLayout_helperTextTextAppearance = 45;
    public static int TextInputLayout_helperTextTextColor = 46;
    public static int TextInputLayout_hintAnimationEnabled = 47;
    public static int TextInputLayout_hintEnabled = 48;
    public static int TextInputLayout_hintMaxLines = 49;
    public static int TextInputLayout_hintTextAppearance = 50;
    public static int TextInputLayout_hintTextColor = 51;
    public static int TextInputLayout_passwordToggleContentDescription = 52;
    public static int TextInputLayout_passwordToggleDrawable = 53;
    public static int TextInputLayout_passwordToggleEnabled = 54;
    public static int TextInputLayout_passwordToggleTint = 55;
    public static int TextInputLayout_passwordToggleTintMode = 56;
    public static int TextInputLayout_placeholderText = 57;
    public static int TextInputLayout_placeholderTextAppearance = 58;
    public static int TextInputLayout_placeholderTextColor = 59;
    public static int TextInputLayout_prefixText = 60;
    public static int TextInputLayout_prefixTextAppearance = 61;
    public static int TextInputLayout_prefixTextColor = 62;
    public static int TextInputLayout_shapeAppearance = 63;
    public static int TextInputLayout_shapeAppearanceOverlay = 64;
    public static int TextInputLayout_startIconCheckable = 65;
    public static int TextInputLayout_startIconContentDescription = 66;
    public static int TextInputLayout_startIconDrawable = 67;
    public static int TextInputLayout_startIconMinSize = 68;
    public static int TextInputLayout_startIconScaleType = 69;
    public static int TextInputLayout_startIconTint = 70;
    public static int TextInputLayout_startIconTintMode = 71;
    public static int TextInputLayout_suffixText = 72;
    public static int TextInputLayout_suffixTextAppearance = 73;
    public static int TextInputLayout_suffixTextColor = 74;
    public static int[] ThemeEnforcement = new int[0];
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static int[] Tooltip = new int[0];
    public static int Tooltip_android_layout_margin = 0;
    public static int Tooltip_android_minHeight = 1;
    public static int Tooltip_android_minWidth = 2;
    public static int Tooltip_android_padding = 3;
    public static int Tooltip_android_text = 4;
    public static int Tooltip_android_textAppearance = 5;
    public static int Tooltip_android_textColor = 6;
    public static int Tooltip_backgroundTint = 7;
    public static int Tooltip_showMarker = 8;

    public static int[] MaterialTimePicker = new int[0];
    public static int MaterialTimePicker_backgroundTint = 0;
    public static int MaterialTimePicker_clockIcon = 1;
    public static int MaterialTimePicker_keyboardIcon = 2;

    public static int[] MaterialToolbar = new int[0];
    public static int MaterialToolbar_logoAdjustViewBounds = 0;
    public static int MaterialToolbar_logoScaleType = 1;
    public static int MaterialToolbar_navigationIconTint = 2;
    public static int MaterialToolbar_shapeAppearance = 3;
    public static int MaterialToolbar_shapeAppearanceOverlay = 4;
    public static int MaterialToolbar_subtitleCentered = 5;
    public static int MaterialToolbar_titleCentered = 6;

    private styleable() {
    }
  }

  public static final class xml {
    public static int m3_button_group_child_size_change = 0;
    public static int m3_list_item_shape_state_list = 0;
    public static int m3_split_button_inner_corner_size_state_list = 0;
    public static int m3expressive_button_shape_state_list = 0;
    public static int m3expressive_connected_buttons_inner_corner_size_state_list = 0;

    private xml() {
    }
  }
}
