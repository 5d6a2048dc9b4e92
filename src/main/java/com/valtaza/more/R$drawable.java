/*
 * Holds a flat table of int constants, one per drawable name, for code that refers to drawables by
 * field name instead of by literal number. There are no methods and no state beyond these static
 * final fields, so no call order matters. The fields are listed in order of their names by
 * character code, and their values rise strictly in that same order, but with gaps, so a value
 * cannot be found from its neighbour by adding one. Each field is a compile-time constant, so Java
 * copies its number into every class that reads it, and such a class keeps the old number until it
 * is recompiled.
 */
package com.valtaza.more;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and its values are
 * read without an instance. The dollar sign is an ordinary identifier character here, so code
 * names this top-level class as R$drawable and not through a nested R.drawable.
 */
public final class R$drawable {
    /**
     * First and lowest value. The leading underscore has a lower character code than any lowercase
     * letter, which is why this name comes before all the abc_ entries.
     */
    public static final int _xpopup_shadow = 2131230727;
    /**
     * Opens a run of 86 consecutive values, from 2131230806 here to 2131230891 at abc_vector_test.
     * The step back to _xpopup_shadow is 79, and no number between those two has a field in this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230806;
    public static final int abc_action_bar_item_background_material = 2131230807;
    public static final int abc_btn_borderless_material = 2131230808;
    public static final int abc_btn_check_material = 2131230809;
    public static final int abc_btn_check_material_anim = 2131230810;
    /**
     * The _000 and _015 names sit next to each other in both name and value, 2131230811 and
     * 2131230812, yet each is its own constant. Code that wants the second must name it rather
     * than add one to the first, because elsewhere in the table the next value is not always one
     * higher.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230811;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230812;
    public static final int abc_btn_colored_material = 2131230813;
    public static final int abc_btn_default_mtrl_shape = 2131230814;
    public static final int abc_btn_radio_material = 2131230815;
    public static final int abc_btn_radio_material_anim = 2131230816;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230817;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230818;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230819;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230820;
    public static final int abc_cab_background_internal_bg = 2131230821;
    public static final int abc_cab_background_top_material = 2131230822;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230823;
    public static final int abc_control_background_material = 2131230824;
    public static final int abc_dialog_material_background = 2131230825;
    public static final int abc_edit_text_material = 2131230826;
    public static final int abc_ic_ab_back_material = 2131230827;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230828;
    public static final int abc_ic_clear_material = 2131230829;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230830;
    public static final int abc_ic_go_search_api_material = 2131230831;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230833;
    public static final int abc_ic_menu_overflow_material = 2131230834;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230836;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230837;
    public static final int abc_ic_search_api_material = 2131230838;
    public static final int abc_ic_star_black_16dp = 2131230839;
    public static final int abc_ic_star_black_36dp = 2131230840;
    public static final int abc_ic_star_black_48dp = 2131230841;
    public static final int abc_ic_star_half_black_16dp = 2131230842;
    public static final int abc_ic_star_half_black_36dp = 2131230843;
    public static final int abc_ic_star_half_black_48dp = 2131230844;
    public static final int abc_ic_voice_search_api_material = 2131230845;
    public static final int abc_item_background_holo_dark = 2131230846;
    public static final int abc_item_background_holo_light = 2131230847;
    public static final int abc_list_divider_material = 2131230848;
    public static final int abc_list_divider_mtrl_alpha = 2131230849;
    public static final int abc_list_focused_holo = 2131230850;
    public static final int abc_list_longpressed_holo = 2131230851;
    public static final int abc_list_pressed_holo_dark = 2131230852;
    public static final int abc_list_pressed_holo_light = 2131230853;
    /**
     * Every value so far is higher than the one above it. A new field placed among these names
     * must take a value that keeps the table rising, which inside this unbroken run means
     * renumbering the fields after it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230854;
    public static final int abc_list_selector_background_transition_holo_light = 2131230855;
    public static final int abc_list_selector_disabled_holo_dark = 2131230856;
    public static final int abc_list_selector_disabled_holo_light = 2131230857;
    public static final int abc_list_selector_holo_dark = 2131230858;
    public static final int abc_list_selector_holo_light = 2131230859;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230860;
    public static final int abc_popup_background_mtrl_mult = 2131230861;
    public static final int abc_ratingbar_indicator_material = 2131230862;
    public static final int abc_ratingbar_material = 2131230863;
    public static final int abc_ratingbar_small_material = 2131230864;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230865;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230866;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230867;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230868;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230869;
    public static final int abc_seekbar_thumb_material = 2131230870;
    public static final int abc_seekbar_tick_mark_material = 2131230871;
    public static final int abc_seekbar_track_material = 2131230872;
    public static final int abc_spinner_mtrl_am_alpha = 2131230873;
    public static final int abc_spinner_textfield_background_material = 2131230874;
    public static final int abc_switch_thumb_material = 2131230875;
    public static final int abc_switch_track_mtrl_alpha = 2131230876;
    public static final int abc_tab_indicator_material = 2131230877;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230878;
    public static final int abc_text_cursor_material = 2131230879;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230880;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230881;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230882;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230883;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230884;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230885;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230886;
    public static final int abc_textfield_default_mtrl_alpha = 2131230887;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230888;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230889;
    public static final int abc_textfield_search_material = 2131230890;
    public static final int abc_vector_test = 2131230891;
    /**
     * The value jumps by 2 from abc_vector_test, 2131230891 to 2131230893, which is the first
     * break after the long abc_ run. The number 2131230892 has no field here.
     */
    public static final int ajiantouheh = 2131230893;
    public static final int avd_hide_password = 2131230894;
    public static final int avd_show_password = 2131230895;
    public static final int bar_arrows_left_black = 2131230896;
    public static final int bar_arrows_left_white = 2131230897;
    /**
     * There is a gap of 11 from bar_arrows_left_white, 2131230897 to 2131230908, and another of 2
     * before brvah_sample_footer_loading. Neighbours in name order can therefore be far apart in
     * value.
     */
    public static final int bg_text_switch_item = 2131230908;
    public static final int brvah_sample_footer_loading = 2131230910;
    public static final int brvah_sample_footer_loading_progress = 2131230911;
    /**
     * Starts a run of 15 consecutive values, 2131230912 through 2131230926, that carries on
     * through cb_agreement_read and the design_ entries without a gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230912;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230913;
    public static final int btn_checkbox_unchecked_mtrl = 2131230914;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230915;
    public static final int btn_radio_off_mtrl = 2131230916;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230917;
    public static final int btn_radio_on_mtrl = 2131230918;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230919;
    public static final int cb_agreement_read = 2131230920;
    public static final int design_bottom_navigation_item_background = 2131230921;
    public static final int design_fab_background = 2131230922;
    public static final int design_ic_visibility = 2131230923;
    public static final int design_ic_visibility_off = 2131230924;
    public static final int design_password_eye = 2131230925;
    public static final int design_snackbar_background = 2131230926;
    public static final int dialog_loading_bg = 2131230929;
    /**
     * Jump of 35 from dialog_loading_bg, 2131230929 to 2131230964. The two ic_com entries then sit
     * one apart, and ic_common_corner_spike skips ahead by 11. ic_com_ sorts before ic_common
     * because the underscore comes before m.
     */
    public static final int ic_com_agree_check_n = 2131230964;
    public static final int ic_com_agree_check_s = 2131230965;
    public static final int ic_common_corner_spike = 2131230976;
    /**
     * The ic_more_ and ic_mtrl_ names form one unbroken run of 19 values, 2131230981 through
     * 2131230999, with ic_mtrl_ following ic_more_ directly in name order.
     */
    public static final int ic_more_about = 2131230981;
    public static final int ic_more_agreement = 2131230982;
    public static final int ic_more_baseline_arrow_back_24 = 2131230983;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131230984;
    public static final int ic_more_baseline_privacy_tip_24 = 2131230985;
    public static final int ic_more_black_baseline_settings_24 = 2131230986;
    public static final int ic_more_feedback = 2131230987;
    public static final int ic_more_high_praise = 2131230988;
    public static final int ic_more_personal_recommend = 2131230989;
    /**
     * pr_switch sorts ahead of privacy because the underscore has a lower character code than the
     * letter i. The values follow that order, 2131230990 and then 2131230991.
     */
    public static final int ic_more_pr_switch = 2131230990;
    public static final int ic_more_privacy = 2131230991;
    public static final int ic_more_share = 2131230992;
    public static final int ic_more_switch_off = 2131230993;
    public static final int ic_more_switch_on = 2131230994;
    public static final int ic_more_white_baseline_settings_24 = 2131230995;
    public static final int ic_mtrl_checked_circle = 2131230996;
    public static final int ic_mtrl_chip_checked_black = 2131230997;
    public static final int ic_mtrl_chip_checked_circle = 2131230998;
    public static final int ic_mtrl_chip_close_circle = 2131230999;
    /**
     * Largest jump in the table, 368 from ic_mtrl_chip_close_circle (2131230999) to 2131231367.
     * After it, the seven material_ic_ entries run without a gap to 2131231373.
     */
    public static final int material_ic_calendar_black_24dp = 2131231367;
    public static final int material_ic_clear_black_24dp = 2131231368;
    public static final int material_ic_edit_black_24dp = 2131231369;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231370;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231371;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231372;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231373;
    /**
     * Jump of 102 from 2131231373. From here a run of 22 consecutive values reaches
     * notify_panel_notification_icon_bg at 2131231496, spanning the mtrl_, navigation and
     * notification names.
     */
    public static final int mtrl_dialog_background = 2131231475;
    public static final int mtrl_dropdown_arrow = 2131231476;
    public static final int mtrl_ic_arrow_drop_down = 2131231477;
    public static final int mtrl_ic_arrow_drop_up = 2131231478;
    public static final int mtrl_ic_cancel = 2131231479;
    public static final int mtrl_ic_error = 2131231480;
    public static final int mtrl_popupmenu_background = 2131231481;
    public static final int mtrl_popupmenu_background_dark = 2131231482;
    public static final int mtrl_tabs_default_indicator = 2131231483;
    public static final int navigation_empty_icon = 2131231484;
    public static final int notification_action_background = 2131231485;
    /**
     * notification_bg comes before notification_bg_low because a name that is a prefix of another
     * sorts first. The same ordering puts notify_ after every notification_ entry, since i comes
     * before y at their first difference.
     */
    public static final int notification_bg = 2131231486;
    public static final int notification_bg_low = 2131231487;
    public static final int notification_bg_low_normal = 2131231488;
    public static final int notification_bg_low_pressed = 2131231489;
    public static final int notification_bg_normal = 2131231490;
    public static final int notification_bg_normal_pressed = 2131231491;
    public static final int notification_icon_background = 2131231492;
    public static final int notification_template_icon_bg = 2131231493;
    public static final int notification_template_icon_low_bg = 2131231494;
    public static final int notification_tile_bg = 2131231495;
    public static final int notify_panel_notification_icon_bg = 2131231496;
    /**
     * Jump of 54 from 2131231496. The eight stk_ entries then run without a gap to 2131231557,
     * with the confirm entries before the header entries because c sorts before h.
     */
    public static final int stk_agreement_no_agree_6 = 2131231550;
    public static final int stk_dlg_close = 2131231551;
    public static final int stk_xpopup_confirm_1 = 2131231552;
    public static final int stk_xpopup_confirm_2 = 2131231553;
    public static final int stk_xpopup_confirm_3 = 2131231554;
    public static final int stk_xpopup_header_1 = 2131231555;
    public static final int stk_xpopup_header_2 = 2131231556;
    public static final int stk_xpopup_header_3 = 2131231557;
    /**
     * Values step by 2 here and again before tooltip_frame_dark (2131231557, 2131231559,
     * 2131231561). These three are not neighbours in value even though nothing lies between them
     * in the listing.
     */
    public static final int test_custom_background = 2131231559;
    public static final int tooltip_frame_dark = 2131231561;
    public static final int tooltip_frame_light = 2131231562;
    /**
     * Last and highest value, 19 above tooltip_frame_light. A field added after it in name order
     * needs a value above 2131231581 to keep the table rising.
     */
    public static final int utils_toast_bg = 2131231581;
}
