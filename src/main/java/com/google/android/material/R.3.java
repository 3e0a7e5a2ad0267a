package com.google.android.material;

public final class R {


  public static final class color {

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

  }
}
