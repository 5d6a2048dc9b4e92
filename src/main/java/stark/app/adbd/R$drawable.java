/*
 * Holds integer constants that name drawable resources, one public static final int per resource,
 * so code can refer to a drawable by a checked Java name instead of a raw number. Nothing here
 * runs: there are no methods and no state beyond the constants, and callers read a field and pass
 * its value to an Android resource lookup. Every value shares the high bits 0x7f08. The fields are
 * listed in name order, with IDs rising as the names go, so a misplaced or out-of-order entry is
 * easy to spot.
 */
package stark.app.adbd;

/**
 * Declared final, with only static fields, so it is never subclassed and never holds instance
 * state; there is nothing to construct or initialise before reading a field.
 */
public final class R$drawable {
  /**
   * Each value follows Android's resource ID layout of a package byte, a type byte and a 16-bit
   * entry index. Here 0x7f080007 splits into package 0x7f, type 0x08 and entry 7. As a decimal int
   * it is 2131230727, which stays positive because the top byte is below 0x80.
   */
  public static final int _xpopup_shadow=0x7f080007;

  /**
   * Because these are compile-time constants, javac copies the literal into every class that reads
   * the field. Changing a value here without recompiling those callers leaves them using the old
   * number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080056;

  public static final int abc_action_bar_item_background_material=0x7f080057;

  public static final int abc_btn_borderless_material=0x7f080058;

  public static final int abc_btn_check_material=0x7f080059;

  public static final int abc_btn_check_material_anim=0x7f08005a;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08005b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08005c;

  public static final int abc_btn_colored_material=0x7f08005d;

  public static final int abc_btn_default_mtrl_shape=0x7f08005e;

  public static final int abc_btn_radio_material=0x7f08005f;

  public static final int abc_btn_radio_material_anim=0x7f080060;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080061;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080062;

  /**
   * Values are distinct within this class. If two names shared an ID, a lookup by either name
   * would give the same drawable, so any edit must keep every value unique.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080063;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080064;

  public static final int abc_cab_background_internal_bg=0x7f080065;

  public static final int abc_cab_background_top_material=0x7f080066;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080067;

  public static final int abc_control_background_material=0x7f080068;

  public static final int abc_dialog_material_background=0x7f080069;

  public static final int abc_edit_text_material=0x7f08006a;

  public static final int abc_ic_ab_back_material=0x7f08006b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08006c;

  public static final int abc_ic_clear_material=0x7f08006d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08006e;

  public static final int abc_ic_go_search_api_material=0x7f08006f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080070;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080071;

  public static final int abc_ic_menu_overflow_material=0x7f080072;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080073;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080074;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080075;

  public static final int abc_ic_search_api_material=0x7f080076;

  public static final int abc_ic_star_black_16dp=0x7f080077;

  public static final int abc_ic_star_black_36dp=0x7f080078;

  public static final int abc_ic_star_black_48dp=0x7f080079;

  public static final int abc_ic_star_half_black_16dp=0x7f08007a;

  public static final int abc_ic_star_half_black_36dp=0x7f08007b;

  public static final int abc_ic_star_half_black_48dp=0x7f08007c;

  public static final int abc_ic_voice_search_api_material=0x7f08007d;

  /**
   * The `_dark` and `_light` pairs here and further down are separate fields with separate IDs.
   * Choosing between them is up to the caller, since nothing in this class links one to the other.
   */
  public static final int abc_item_background_holo_dark=0x7f08007e;

  public static final int abc_item_background_holo_light=0x7f08007f;

  public static final int abc_list_divider_material=0x7f080080;

  public static final int abc_list_divider_mtrl_alpha=0x7f080081;

  public static final int abc_list_focused_holo=0x7f080082;

  public static final int abc_list_longpressed_holo=0x7f080083;

  public static final int abc_list_pressed_holo_dark=0x7f080084;

  public static final int abc_list_pressed_holo_light=0x7f080085;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080086;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080087;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080088;

  public static final int abc_list_selector_disabled_holo_light=0x7f080089;

  public static final int abc_list_selector_holo_dark=0x7f08008a;

  public static final int abc_list_selector_holo_light=0x7f08008b;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08008c;

  public static final int abc_popup_background_mtrl_mult=0x7f08008d;

  public static final int abc_ratingbar_indicator_material=0x7f08008e;

  public static final int abc_ratingbar_material=0x7f08008f;

  public static final int abc_ratingbar_small_material=0x7f080090;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080091;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080092;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080093;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080094;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080095;

  public static final int abc_seekbar_thumb_material=0x7f080096;

  public static final int abc_seekbar_tick_mark_material=0x7f080097;

  public static final int abc_seekbar_track_material=0x7f080098;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080099;

  public static final int abc_spinner_textfield_background_material=0x7f08009a;

  public static final int abc_switch_thumb_material=0x7f08009b;

  public static final int abc_switch_track_mtrl_alpha=0x7f08009c;

  public static final int abc_tab_indicator_material=0x7f08009d;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08009e;

  public static final int abc_text_cursor_material=0x7f08009f;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f0800a0;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f0800a1;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0800a2;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f0800a3;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800a4;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800a5;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800a6;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800a7;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800a8;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800a9;

  public static final int abc_textfield_search_material=0x7f0800aa;

  /**
   * IDs rise but are not contiguous: this entry is 0x7f0800ab and the next is 0x7f0800ad. A
   * neighbouring drawable's ID therefore cannot be found by adding one to a known field.
   */
  public static final int abc_vector_test=0x7f0800ab;

  /**
   * Order follows the field name, not any grouping by prefix, so each name sits by alphabetical
   * position with an ID between its neighbours' values.
   */
  public static final int ajiantouheh=0x7f0800ad;

  public static final int avd_hide_password=0x7f0800ae;

  public static final int avd_show_password=0x7f0800af;

  public static final int bar_arrows_left_black=0x7f0800b0;

  public static final int bar_arrows_left_white=0x7f0800b1;

  /**
   * From 0x7f0800b1 to 0x7f0800bc the index jumps by eleven, another gap. Code must read the field
   * by name rather than derive a number from a nearby one.
   */
  public static final int bg_text_switch_item=0x7f0800bc;

  public static final int brvah_sample_footer_loading=0x7f0800be;

  public static final int brvah_sample_footer_loading_progress=0x7f0800bf;

  public static final int btn_checkbox_checked_mtrl=0x7f0800c0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800c1;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0800c2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800c3;

  public static final int btn_radio_off_mtrl=0x7f0800c4;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800c5;

  public static final int btn_radio_on_mtrl=0x7f0800c6;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800c7;

  public static final int cb_agreement_read=0x7f0800c8;

  public static final int design_bottom_navigation_item_background=0x7f0800c9;

  public static final int design_fab_background=0x7f0800ca;

  public static final int design_ic_visibility=0x7f0800cb;

  public static final int design_ic_visibility_off=0x7f0800cc;

  public static final int design_password_eye=0x7f0800cd;

  public static final int design_snackbar_background=0x7f0800ce;

  /**
   * The entry index of 0x7f0800d1 is 0xd1, or 209, while only 110 fields come before it in this
   * class. Field position and entry index are different things and must not be treated as the
   * same.
   */
  public static final int dialog_loading_bg=0x7f0800d1;

  public static final int ic_com_agree_check_n=0x7f0800f4;

  public static final int ic_com_agree_check_s=0x7f0800f5;

  public static final int ic_common_corner_spike=0x7f080100;

  public static final int ic_mtrl_checked_circle=0x7f080114;

  public static final int ic_mtrl_chip_checked_black=0x7f080115;

  public static final int ic_mtrl_chip_checked_circle=0x7f080116;

  public static final int ic_mtrl_chip_close_circle=0x7f080117;

  /**
   * From 0x7f080117 to this 0x7f080287 the index jumps by 0x170, or 368. It is the widest gap in
   * the class, so a raw value between those two cannot be mapped back to any name here.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080287;

  public static final int material_ic_clear_black_24dp=0x7f080288;

  public static final int material_ic_edit_black_24dp=0x7f080289;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08028a;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08028b;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08028c;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08028d;

  public static final int mtrl_dialog_background=0x7f0802f3;

  public static final int mtrl_dropdown_arrow=0x7f0802f4;

  public static final int mtrl_ic_arrow_drop_down=0x7f0802f5;

  public static final int mtrl_ic_arrow_drop_up=0x7f0802f6;

  public static final int mtrl_ic_cancel=0x7f0802f7;

  public static final int mtrl_ic_error=0x7f0802f8;

  public static final int mtrl_popupmenu_background=0x7f0802f9;

  public static final int mtrl_popupmenu_background_dark=0x7f0802fa;

  public static final int mtrl_tabs_default_indicator=0x7f0802fb;

  public static final int navigation_empty_icon=0x7f0802fc;

  /**
   * Each `notification_` name below has its own ID. A variant such as the pressed or low form is
   * never reached by arithmetic on the base name's value.
   */
  public static final int notification_action_background=0x7f0802fd;

  public static final int notification_bg=0x7f0802fe;

  public static final int notification_bg_low=0x7f0802ff;

  public static final int notification_bg_low_normal=0x7f080300;

  public static final int notification_bg_low_pressed=0x7f080301;

  public static final int notification_bg_normal=0x7f080302;

  public static final int notification_bg_normal_pressed=0x7f080303;

  public static final int notification_icon_background=0x7f080304;

  public static final int notification_template_icon_bg=0x7f080305;

  public static final int notification_template_icon_low_bg=0x7f080306;

  public static final int notification_tile_bg=0x7f080307;

  public static final int notify_panel_notification_icon_bg=0x7f080308;

  /**
   * From 0x7f080308 to 0x7f08033e the index rises by 0x36, or 54, with no names in between. A
   * logged ID in that range matches no field in this class.
   */
  public static final int stk_agreement_no_agree_6=0x7f08033e;

  public static final int stk_dlg_close=0x7f08033f;

  /**
   * The trailing digit is part of the name only. These three IDs happen to be consecutive, 0x340
   * to 0x342, but nothing in the class ties the digit to an offset, so each variant should be read
   * by its own field.
   */
  public static final int stk_xpopup_confirm_1=0x7f080340;

  public static final int stk_xpopup_confirm_2=0x7f080341;

  public static final int stk_xpopup_confirm_3=0x7f080342;

  public static final int stk_xpopup_header_1=0x7f080343;

  public static final int stk_xpopup_header_2=0x7f080344;

  public static final int stk_xpopup_header_3=0x7f080345;

  /**
   * The index skips from 0x345 to 0x347 here and from 0x347 to 0x349 just after. This again shows
   * that adjacent fields need not hold adjacent IDs.
   */
  public static final int test_custom_background=0x7f080347;

  public static final int tooltip_frame_dark=0x7f080349;

  public static final int tooltip_frame_light=0x7f08034a;

  /**
   * The fields are plain ints, so the Java type system lets a drawable ID be passed wherever any
   * int is expected. Only the caller keeps it paired with APIs that take a drawable resource.
   */
  public static final int tt_appdownloader_action_bg=0x7f08034b;

  public static final int tt_appdownloader_action_new_bg=0x7f08034c;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f08034d;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f08034e;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08034f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080350;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080351;

  /**
   * Resources.getDrawable and similar lookups throw Resources.NotFoundException when an ID does
   * not resolve to a resource. Reading these fields, rather than copying their literals, keeps
   * callers tied to the listed values.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f080352;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f080353;

  public static final int ttdownloader_bg_button_blue_corner=0x7f080354;

  public static final int ttdownloader_bg_kllk_btn1=0x7f080355;

  public static final int ttdownloader_bg_kllk_btn2=0x7f080356;

  public static final int ttdownloader_bg_transparent=0x7f080357;

  public static final int ttdownloader_bg_white_corner=0x7f080358;

  public static final int ttdownloader_dash_line=0x7f080359;

  public static final int ttdownloader_icon_back_arrow=0x7f08035a;

  public static final int ttdownloader_icon_download=0x7f08035b;

  public static final int ttdownloader_icon_yes=0x7f08035c;

  /**
   * Highest value in the class, 0x7f08035d, with entry index 0x35d, or 861. Across all 177 fields
   * the indices run from 7 to 861, which is why the list has many gaps.
   */
  public static final int utils_toast_bg=0x7f08035d;
}
