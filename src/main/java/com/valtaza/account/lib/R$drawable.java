/*
 * Gives each drawable resource name in this library a fixed int identifier, declared as
 * compile-time constants that other code reads whenever it has to name an image, shape or
 * animation resource. Nothing here runs: the class has no methods and no state beyond its
 * constants, so no call order applies. All 169 values are distinct. Apart from the first entry,
 * they appear in strictly increasing numeric order, which follows the alphabetical order of their
 * names. Each field is a static final int set from a literal, so the Java compiler copies the
 * number into every class that references it rather than reading it from here at run time.
 */
package com.valtaza.account.lib;

/**
 * The class only holds constants and is final, so it cannot be extended. Because the values are
 * inlined into callers, changing a number here has no effect on classes already compiled against
 * the old one. For example, code built while utils_toast_bg was 2131231581 keeps using 2131231581
 * until that code is compiled again, so every dependent class must be rebuilt together with this
 * one.
 */
public final class R$drawable {
    /**
     * This entry comes first, yet its value, 2131230969, lies between the gray back arrow
     * (2131230968) and the white back arrow (2131230970) further down. Field order in the source
     * has no effect on the values, so moving this line would change nothing for callers.
     */
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131230969;
    /**
     * This is the smallest value in the table, 2131230727. The next entry jumps to 2131230806, so
     * the numbers are not contiguous, and code must never derive one id from another by adding an
     * offset.
     */
    public static final int _xpopup_shadow = 2131230727;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230806;
    public static final int abc_action_bar_item_background_material = 2131230807;
    public static final int abc_btn_borderless_material = 2131230808;
    public static final int abc_btn_check_material = 2131230809;
    public static final int abc_btn_check_material_anim = 2131230810;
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
    /**
     * Here abc_vector_test is 2131230891 and the following constant is 2131230893, so 2131230892
     * belongs to no name in this table. A reverse lookup from that number to a field name would
     * find nothing.
     */
    public static final int abc_vector_test = 2131230891;
    public static final int ajiantouheh = 2131230893;
    /**
     * These two entries hold neighbouring values, 2131230894 and 2131230895. A caller that
     * switches between them should name each constant directly and not add or subtract one, since
     * nothing in this class ties numeric order to meaning.
     */
    public static final int avd_hide_password = 2131230894;
    public static final int avd_show_password = 2131230895;
    public static final int bar_arrows_left_black = 2131230896;
    public static final int bar_arrows_left_white = 2131230897;
    public static final int bg_common_dark_stroke_corner_3 = 2131230901;
    public static final int bg_common_white_corner_10 = 2131230902;
    public static final int bg_common_white_stroke_corner_3 = 2131230903;
    public static final int bg_text_switch_item = 2131230908;
    /**
     * This pair, 2131230910 and 2131230911, is consecutive only because the names sort next to
     * each other. Renaming either field's resource could move its number elsewhere in the
     * sequence.
     */
    public static final int brvah_sample_footer_loading = 2131230910;
    public static final int brvah_sample_footer_loading_progress = 2131230911;
    public static final int btn_checkbox_checked_mtrl = 2131230912;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230913;
    public static final int btn_checkbox_unchecked_mtrl = 2131230914;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230915;
    public static final int btn_radio_off_mtrl = 2131230916;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230917;
    public static final int btn_radio_on_mtrl = 2131230918;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230919;
    public static final int design_bottom_navigation_item_background = 2131230921;
    public static final int design_fab_background = 2131230922;
    public static final int design_ic_visibility = 2131230923;
    public static final int design_ic_visibility_off = 2131230924;
    public static final int design_password_eye = 2131230925;
    public static final int design_snackbar_background = 2131230926;
    /**
     * After 2131230929 the next value is 2131230966, a gap of 37. Any loop that walks ids one by
     * one between these two names would mostly hit numbers that this table does not define.
     */
    public static final int dialog_loading_bg = 2131230929;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131230966;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131230967;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131230968;

    public static final int ic_common_baseline_arrow_white_back_24 = 2131230970;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131230971;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131230972;
    public static final int ic_common_baseline_close_24 = 2131230973;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131230974;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131230975;
    public static final int ic_common_corner_spike = 2131230976;
    public static final int ic_common_gray_copy = 2131230977;
    public static final int ic_common_no_data = 2131230978;
    /**
     * The values jump from 2131230978 on the previous line to 2131230996 here, a gap of 18. The
     * four entries that follow, up to 2131230999, are contiguous.
     */
    public static final int ic_mtrl_checked_circle = 2131230996;
    public static final int ic_mtrl_chip_checked_black = 2131230997;
    public static final int ic_mtrl_chip_checked_circle = 2131230998;
    public static final int ic_mtrl_chip_close_circle = 2131230999;
    /**
     * This value, 2131231367, is 368 above the previous one, 2131230999, the widest single gap in
     * the table. After it, seven constants run without a hole up to 2131231373.
     */
    public static final int material_ic_calendar_black_24dp = 2131231367;
    public static final int material_ic_clear_black_24dp = 2131231368;
    public static final int material_ic_edit_black_24dp = 2131231369;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231370;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231371;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231372;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231373;
    /**
     * The value restarts at 2131231475 after 2131231373, a gap of 102. From here through
     * notify_panel_notification_icon_bg, 22 names take the 22 numbers 2131231475 to 2131231496
     * with no holes.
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
     * These six entries run from 2131231552 to 2131231557 with no holes, 56 above the last
     * notification value. Their numbers rise in step with the trailing digit of each name only
     * because of alphabetical ordering.
     */
    public static final int stk_xpopup_confirm_1 = 2131231552;
    public static final int stk_xpopup_confirm_2 = 2131231553;
    public static final int stk_xpopup_confirm_3 = 2131231554;
    public static final int stk_xpopup_header_1 = 2131231555;
    public static final int stk_xpopup_header_2 = 2131231556;
    public static final int stk_xpopup_header_3 = 2131231557;
    /**
     * The last three ids before the final one are 2131231559, 2131231561 and 2131231562.
     * 2131231560 is skipped, which again shows that neighbouring names do not imply neighbouring
     * numbers.
     */
    public static final int test_custom_background = 2131231559;
    public static final int tooltip_frame_dark = 2131231561;
    public static final int tooltip_frame_light = 2131231562;
    /**
     * This is the largest value in the table, 2131231581. With the smallest at 2131230727, the
     * spread is 854, far more than the 169 constants here. An array indexed by id minus the
     * smallest value would therefore be mostly empty, and a map keyed by id is the better fit for
     * reverse lookups.
     */
    public static final int utils_toast_bg = 2131231581;
}
