/*
 * Holds one int identifier for each drawable resource the code under this package can reference,
 * exposed as static final fields named after the drawable. A caller passes a field such as
 * utils_toast_bg to an Android API that takes a drawable resource ID, and the platform resolves it
 * to the image or shape. The fields share no state and need no call order. Their values rise
 * strictly from top to bottom, so no two names share an ID, but the range has gaps.
 */
package stark.common.core;

/**
 * The class is final and every member is static, so callers read fields directly, as in
 * R$drawable.dialog_loading_bg, and never need an instance.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a value here changes, classes built against the old value keep it until they are
     * recompiled. This is the lowest ID in the class; the next field jumps from 0x7f070007 to
     * 0x7f070056.
     */
    public static final int _xpopup_shadow = 0x7f070007;
    /**
     * From here to abc_vector_test the IDs are dense: 86 fields run from 0x7f070056 to 0x7f0700ab,
     * one step each. The abc_ prefix is kept exactly as declared.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070056;
    public static final int abc_action_bar_item_background_material = 0x7f070057;
    public static final int abc_btn_borderless_material = 0x7f070058;
    public static final int abc_btn_check_material = 0x7f070059;
    public static final int abc_btn_check_material_anim = 0x7f07005a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07005b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07005c;
    public static final int abc_btn_colored_material = 0x7f07005d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07005e;
    public static final int abc_btn_radio_material = 0x7f07005f;
    public static final int abc_btn_radio_material_anim = 0x7f070060;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070061;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070062;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070063;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070064;
    public static final int abc_cab_background_internal_bg = 0x7f070065;
    public static final int abc_cab_background_top_material = 0x7f070066;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070067;
    public static final int abc_control_background_material = 0x7f070068;
    public static final int abc_dialog_material_background = 0x7f070069;
    public static final int abc_edit_text_material = 0x7f07006a;
    public static final int abc_ic_ab_back_material = 0x7f07006b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07006c;
    public static final int abc_ic_clear_material = 0x7f07006d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07006e;
    public static final int abc_ic_go_search_api_material = 0x7f07006f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070070;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070071;
    public static final int abc_ic_menu_overflow_material = 0x7f070072;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070073;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070074;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070075;
    public static final int abc_ic_search_api_material = 0x7f070076;
    public static final int abc_ic_star_black_16dp = 0x7f070077;
    public static final int abc_ic_star_black_36dp = 0x7f070078;
    public static final int abc_ic_star_black_48dp = 0x7f070079;
    public static final int abc_ic_star_half_black_16dp = 0x7f07007a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07007b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07007c;
    public static final int abc_ic_voice_search_api_material = 0x7f07007d;
    public static final int abc_item_background_holo_dark = 0x7f07007e;
    public static final int abc_item_background_holo_light = 0x7f07007f;
    public static final int abc_list_divider_material = 0x7f070080;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070081;
    public static final int abc_list_focused_holo = 0x7f070082;
    public static final int abc_list_longpressed_holo = 0x7f070083;
    public static final int abc_list_pressed_holo_dark = 0x7f070084;
    public static final int abc_list_pressed_holo_light = 0x7f070085;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070086;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070087;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070088;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070089;
    public static final int abc_list_selector_holo_dark = 0x7f07008a;
    public static final int abc_list_selector_holo_light = 0x7f07008b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07008c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07008d;
    public static final int abc_ratingbar_indicator_material = 0x7f07008e;
    public static final int abc_ratingbar_material = 0x7f07008f;
    public static final int abc_ratingbar_small_material = 0x7f070090;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070091;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070092;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070093;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070094;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070095;
    public static final int abc_seekbar_thumb_material = 0x7f070096;
    public static final int abc_seekbar_tick_mark_material = 0x7f070097;
    public static final int abc_seekbar_track_material = 0x7f070098;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070099;
    public static final int abc_spinner_textfield_background_material = 0x7f07009a;
    public static final int abc_switch_thumb_material = 0x7f07009b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07009c;
    public static final int abc_tab_indicator_material = 0x7f07009d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07009e;
    public static final int abc_text_cursor_material = 0x7f07009f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700a0;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700a1;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700a2;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700a3;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700a4;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700a5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700a6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700a7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700a8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700a9;
    public static final int abc_textfield_search_material = 0x7f0700aa;
    public static final int abc_vector_test = 0x7f0700ab;
    /**
     * 0x7f0700ac is skipped before this field, so the IDs are not one dense range. Deriving an ID
     * by adding an offset to a neighbour, such as abc_vector_test plus one, would give an ID no
     * field here declares.
     */
    public static final int ajiantouheh = 0x7f0700ad;
    public static final int avd_hide_password = 0x7f0700ae;
    public static final int avd_show_password = 0x7f0700af;
    public static final int bar_arrows_left_black = 0x7f0700b0;
    public static final int bar_arrows_left_white = 0x7f0700b1;
    /**
     * Another gap: bar_arrows_left_white is 0x7f0700b1 and this field is 0x7f0700bc, so ten values
     * in between have no field in this class.
     */
    public static final int bg_text_switch_item = 0x7f0700bc;
    public static final int brvah_sample_footer_loading = 0x7f0700be;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700bf;
    /**
     * The eight btn_ fields take 0x7f0700c0 through 0x7f0700c7 in order. The static and animation
     * entries for each control are separate IDs, and a caller picks each one by name.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700c0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c3;
    public static final int btn_radio_off_mtrl = 0x7f0700c4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c5;
    public static final int btn_radio_on_mtrl = 0x7f0700c6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c7;
    /**
     * cb_agreement_read sits at 0x7f0700c8, between the btn_ run and the design_ run, only because
     * fields are ordered alphabetically by name.
     */
    public static final int cb_agreement_read = 0x7f0700c8;
    public static final int design_bottom_navigation_item_background = 0x7f0700c9;
    public static final int design_fab_background = 0x7f0700ca;
    public static final int design_ic_visibility = 0x7f0700cb;
    public static final int design_ic_visibility_off = 0x7f0700cc;
    public static final int design_password_eye = 0x7f0700cd;
    public static final int design_snackbar_background = 0x7f0700ce;
    public static final int dialog_loading_bg = 0x7f0700d1;
    /**
     * The _n and _s variants take the adjacent IDs 0x7f0700f4 and 0x7f0700f5. Code that toggles
     * between them should name both fields rather than add one to the first.
     */
    public static final int ic_com_agree_check_n = 0x7f0700f4;
    public static final int ic_com_agree_check_s = 0x7f0700f5;
    /**
     * The IDs jump from 0x7f0700f5 to 0x7f070100 here and again to 0x7f070114 on the next line.
     * These wide gaps are why the constants cannot be treated as array indexes.
     */
    public static final int ic_common_corner_spike = 0x7f070100;
    public static final int ic_mtrl_checked_circle = 0x7f070114;
    public static final int ic_mtrl_chip_checked_black = 0x7f070115;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070116;
    public static final int ic_mtrl_chip_close_circle = 0x7f070117;
    /**
     * The seven material_ fields run densely from 0x7f070287 to 0x7f07028d, far above the previous
     * field at 0x7f070117.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070287;
    public static final int material_ic_clear_black_24dp = 0x7f070288;
    public static final int material_ic_edit_black_24dp = 0x7f070289;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07028a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07028b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07028c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07028d;
    /**
     * From mtrl_dialog_background through notify_panel_notification_icon_bg, 22 fields take
     * 0x7f0702f3 through 0x7f070308 with no gap. They cross the mtrl_, navigation_ and
     * notification_ prefixes without a break.
     */
    public static final int mtrl_dialog_background = 0x7f0702f3;
    public static final int mtrl_dropdown_arrow = 0x7f0702f4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702f5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702f6;
    public static final int mtrl_ic_cancel = 0x7f0702f7;
    public static final int mtrl_ic_error = 0x7f0702f8;
    public static final int mtrl_popupmenu_background = 0x7f0702f9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702fa;
    public static final int mtrl_tabs_default_indicator = 0x7f0702fb;
    public static final int navigation_empty_icon = 0x7f0702fc;
    /**
     * The notification_ group has eleven entries. The _low, _normal and _pressed variants are
     * distinct IDs, so a view that swaps backgrounds by state must reference each variant field
     * itself.
     */
    public static final int notification_action_background = 0x7f0702fd;
    public static final int notification_bg = 0x7f0702fe;
    public static final int notification_bg_low = 0x7f0702ff;
    public static final int notification_bg_low_normal = 0x7f070300;
    public static final int notification_bg_low_pressed = 0x7f070301;
    public static final int notification_bg_normal = 0x7f070302;
    public static final int notification_bg_normal_pressed = 0x7f070303;
    public static final int notification_icon_background = 0x7f070304;
    public static final int notification_template_icon_bg = 0x7f070305;
    public static final int notification_template_icon_low_bg = 0x7f070306;
    public static final int notification_tile_bg = 0x7f070307;
    public static final int notify_panel_notification_icon_bg = 0x7f070308;
    /**
     * The stk_ fields run from 0x7f07033e to 0x7f070345. The confirm and header entries each come
     * in numbered variants 1 to 3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07033e;
    public static final int stk_dlg_close = 0x7f07033f;
    /**
     * Worked example: stk_xpopup_confirm_1 is 0x7f070340 and stk_xpopup_confirm_3 is 0x7f070342,
     * so variant n is confirm_1 + (n - 1) only for today's assignment. Mapping an index to a field
     * explicitly keeps a caller correct if the set of drawables changes.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f070340;
    public static final int stk_xpopup_confirm_2 = 0x7f070341;
    public static final int stk_xpopup_confirm_3 = 0x7f070342;
    /**
     * The header variants follow directly on the confirm variants, at 0x7f070343 to 0x7f070345. So
     * header_1 is also confirm_3 + 1, another coincidence of ordering rather than a rule.
     */
    public static final int stk_xpopup_header_1 = 0x7f070343;
    public static final int stk_xpopup_header_2 = 0x7f070344;
    public static final int stk_xpopup_header_3 = 0x7f070345;
    /**
     * 0x7f070346 and 0x7f070348 have no field on either side of this one. The single-step gaps
     * mean neighbouring names do not always have neighbouring IDs.
     */
    public static final int test_custom_background = 0x7f070347;
    /**
     * The two tooltip_frame_ variants are adjacent, at 0x7f070349 and 0x7f07034a. Choosing between
     * dark and light is left to the caller by name.
     */
    public static final int tooltip_frame_dark = 0x7f070349;
    public static final int tooltip_frame_light = 0x7f07034a;
    /**
     * This is the highest ID in the class, 0x7f07035d, reached after a gap of nineteen values from
     * tooltip_frame_light. Because the order is strictly increasing, a new field with any value
     * placed anywhere else would break the sort that lets readers scan for the next or previous
     * ID.
     */
    public static final int utils_toast_bg = 0x7f07035d;
}
