/*
 * Maps drawable resource names to fixed int identifiers through public static final fields of a
 * final class that has no methods and no instance state, so there is no call order and no
 * behaviour. Because each field is a constant variable under the Java language rules, code that
 * names it embeds the value when it is compiled. A changed value here therefore reaches other
 * classes only after they are recompiled. The values rise strictly in declaration order, so no two
 * names share a value.
 */
package stark.ad.ks;

/**
 * Only tells the compiler and IDE inspections not to flag fields that nothing reads. It changes
 * nothing at run time, and removing it only brings back those warnings for the many fields that
 * may have no readers.
 */
@SuppressWarnings("unused")
public final class R$drawable {
  /**
   * The leading underscore is legal in a Java identifier and must be kept exactly as written for
   * references to resolve. At 2131230727 this is the smallest value in the class. The next field
   * is 79 higher (2131230806 - 2131230727), so the numbering is not contiguous across the whole
   * class.
   */
  public static final int _xpopup_shadow = 2131230727;

  /**
   * From here through abc_vector_test, 86 fields take the consecutive values 2131230806 to
   * 2131230891. A field's value is therefore 2131230806 plus its position in this run. For
   * example, abc_btn_radio_material is the tenth field, so its value is 2131230806 + 9 =
   * 2131230815.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230806;

  public static final int abc_action_bar_item_background_material = 2131230807;

  public static final int abc_btn_borderless_material = 2131230808;

  public static final int abc_btn_check_material = 2131230809;

  public static final int abc_btn_check_material_anim = 2131230810;

  /**
   * The suffixes 000 and 015 are only part of the names. Their values, 2131230811 and 2131230812,
   * differ by 1 and not by 15, so the suffix cannot be used as an offset from the first value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230811;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230812;

  public static final int abc_btn_colored_material = 2131230813;

  public static final int abc_btn_default_mtrl_shape = 2131230814;

  public static final int abc_btn_radio_material = 2131230815;

  public static final int abc_btn_radio_material_anim = 2131230816;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230817;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230818;

  /**
   * The suffixes 00001 and 00012 differ by 11, but the values 2131230819 and 2131230820 are
   * adjacent. As with the check and radio pairs above, the numeral in the name does not predict
   * the value.
   */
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
   * This is the last value of the 86-field run, at 2131230891. Inserting a field inside the run by
   * hand would need a value outside 2131230806..2131230891 to keep the values unique.
   */
  public static final int abc_vector_test = 2131230891;

  /**
   * The value 2131230893 skips 2131230892, and no field in this class holds the skipped value. The
   * name is used exactly as written.
   */
  public static final int ajiantouheh = 2131230893;

  public static final int avd_hide_password = 2131230894;

  public static final int avd_show_password = 2131230895;

  /**
   * The left-arrow pair holds 2131230896 and 2131230897. These adjacent values continue directly
   * from the two password entries above them.
   */
  public static final int bar_arrows_left_black = 2131230896;

  public static final int bar_arrows_left_white = 2131230897;

  /**
   * The value 2131230908 follows 2131230897, which leaves the ten values 2131230898 through
   * 2131230907 unassigned here.
   */
  public static final int bg_text_switch_item = 2131230908;

  /**
   * Starts at 2131230910, skipping 2131230909. From here through design_snackbar_background, 17
   * fields run consecutively: 2131230910 + 16 = 2131230926 for the last one.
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

  /**
   * The value 2131230920 falls mid-run. It directly follows btn_radio_on_to_off_mtrl_animation at
   * 2131230919 even though the name prefix changes.
   */
  public static final int cb_agreement_read = 2131230920;

  public static final int design_bottom_navigation_item_background = 2131230921;

  public static final int design_fab_background = 2131230922;

  public static final int design_ic_visibility = 2131230923;

  public static final int design_ic_visibility_off = 2131230924;

  public static final int design_password_eye = 2131230925;

  public static final int design_snackbar_background = 2131230926;

  /**
   * The value 2131230929 skips 2131230927 and 2131230928 after design_snackbar_background.
   */
  public static final int dialog_loading_bg = 2131230929;

  /**
   * The _n and _s pair holds the adjacent values 2131230964 and 2131230965. The field after them
   * jumps to 2131230976, which leaves the ten values 2131230966 to 2131230975 unassigned here.
   */
  public static final int ic_com_agree_check_n = 2131230964;

  public static final int ic_com_agree_check_s = 2131230965;

  public static final int ic_common_corner_spike = 2131230976;

  /**
   * Four fields run consecutively, 2131230996 through 2131230999. The next field starts 40 higher,
   * at 2131231039.
   */
  public static final int ic_mtrl_checked_circle = 2131230996;

  public static final int ic_mtrl_chip_checked_black = 2131230997;

  public static final int ic_mtrl_chip_checked_circle = 2131230998;

  public static final int ic_mtrl_chip_close_circle = 2131230999;

  /**
   * Begins the longest unbroken run in the class: 335 fields from here through
   * material_ic_menu_arrow_up_black_24dp hold 2131231039 to 2131231373. That is 2131231039 + 334,
   * with one value per field in declaration order.
   */
  public static final int ksad_ad_dislike_bottom = 2131231039;

  public static final int ksad_ad_dislike_gray = 2131231040;

  public static final int ksad_ad_dislike_white = 2131231041;

  public static final int ksad_app_score_gray = 2131231042;

  public static final int ksad_app_score_half = 2131231043;

  public static final int ksad_app_score_yellow = 2131231044;

  public static final int ksad_arrow_left = 2131231045;

  public static final int ksad_author_icon_bg = 2131231046;

  public static final int ksad_compliance_view_bg = 2131231047;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231048;

  public static final int ksad_coupon_dialog_bg = 2131231049;

  public static final int ksad_default_app_icon = 2131231050;

  public static final int ksad_download_progress_mask_bg = 2131231051;

  public static final int ksad_draw_bottom_bg = 2131231052;

  public static final int ksad_draw_card_close = 2131231053;

  public static final int ksad_draw_card_white_bg = 2131231054;

  public static final int ksad_draw_concert_light_bg = 2131231055;

  public static final int ksad_draw_convert_light_press = 2131231056;

  public static final int ksad_draw_convert_light_unpress = 2131231057;

  public static final int ksad_draw_convert_normal_bg = 2131231058;

  public static final int ksad_draw_download_progress = 2131231059;

  public static final int ksad_feed_app_download_before_bg = 2131231060;

  public static final int ksad_feed_download_progress = 2131231061;

  public static final int ksad_feed_immerse_image_bg = 2131231062;

  public static final int ksad_ic_arrow_right = 2131231063;

  public static final int ksad_ic_fire = 2131231064;

  public static final int ksad_ic_reflux_recommend = 2131231065;

  public static final int ksad_ic_rotate_line = 2131231066;

  public static final int ksad_ic_rotate_phone = 2131231067;

  public static final int ksad_ic_shake_hand = 2131231068;

  public static final int ksad_ic_shake_phone = 2131231069;

  public static final int ksad_icon_auto_close = 2131231070;

  public static final int ksad_install_tips_bg = 2131231071;

  public static final int ksad_install_tips_btn_install_bg = 2131231072;

  public static final int ksad_install_tips_ic_close = 2131231073;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231074;

  public static final int ksad_interstitial_btn_bg = 2131231075;

  public static final int ksad_interstitial_btn_voice = 2131231076;

  public static final int ksad_interstitial_close = 2131231077;

  public static final int ksad_interstitial_mute = 2131231078;

  public static final int ksad_interstitial_playable_timer_bg = 2131231079;

  public static final int ksad_interstitial_toast_bg = 2131231080;

  public static final int ksad_interstitial_toast_logo = 2131231081;

  public static final int ksad_interstitial_unmute = 2131231082;

  public static final int ksad_interstitial_video_play = 2131231083;

  public static final int ksad_jinniu_light_sweep = 2131231084;

  /**
   * The doubled prefix is part of the identifier and must be kept exactly as written. The value
   * 2131231085 sits in the middle of the long consecutive run, one above ksad_jinniu_light_sweep.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231085;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231086;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231087;

  public static final int ksad_kwai_loading_view_gradient = 2131231088;

  public static final int ksad_kwai_loading_view_gray = 2131231089;

  public static final int ksad_kwai_loading_view_live = 2131231090;

  public static final int ksad_kwai_loading_view_white = 2131231091;

  public static final int ksad_live_top_back = 2131231092;

  public static final int ksad_loading_entry = 2131231093;

  public static final int ksad_logo_gray = 2131231094;

  public static final int ksad_logo_white = 2131231095;

  public static final int ksad_message_toast_2_bg = 2131231096;

  public static final int ksad_message_toast_bg = 2131231097;

  public static final int ksad_native_video_duration_bg = 2131231098;

  public static final int ksad_navi_back_selector = 2131231099;

  public static final int ksad_navi_close_selector = 2131231100;

  public static final int ksad_navigation_back = 2131231101;

  public static final int ksad_navigation_back_pressed = 2131231102;

  public static final int ksad_navigation_close = 2131231103;

  public static final int ksad_navigation_close_pressed = 2131231104;

  public static final int ksad_notification_control_btn_bg_checked = 2131231105;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231106;

  public static final int ksad_notification_default_icon = 2131231107;

  public static final int ksad_notification_install_bg = 2131231108;

  public static final int ksad_notification_progress = 2131231109;

  public static final int ksad_notification_small_icon = 2131231110;

  public static final int ksad_page_close = 2131231111;

  public static final int ksad_photo_default_author_icon = 2131231112;

  public static final int ksad_play_again_dialog_img = 2131231113;

  public static final int ksad_play_again_dialog_img_bg = 2131231114;

  public static final int ksad_playable_pre_tips_bg = 2131231115;

  public static final int ksad_reflux_actionbar_bg = 2131231116;

  public static final int ksad_reflux_card_cover = 2131231117;

  public static final int ksad_reflux_card_divider = 2131231118;

  public static final int ksad_reflux_left_app_download_before_bg = 2131231119;

  public static final int ksad_reflux_left_download_progress = 2131231120;

  public static final int ksad_reflux_title_bg = 2131231121;

  public static final int ksad_reflux_top_app_download_before_bg = 2131231122;

  public static final int ksad_reflux_top_download_progress = 2131231123;

  /**
   * The 40 gradient frames 000 to 039 take 2131231124 + suffix. For example,
   * ksad_refresh_gradient_017 is 2131231124 + 17 = 2131231141. Unlike the abc_ entries, the
   * numeric suffix here equals the offset from the first frame.
   */
  public static final int ksad_refresh_gradient_000 = 2131231124;

  public static final int ksad_refresh_gradient_001 = 2131231125;

  public static final int ksad_refresh_gradient_002 = 2131231126;

  public static final int ksad_refresh_gradient_003 = 2131231127;

  public static final int ksad_refresh_gradient_004 = 2131231128;

  public static final int ksad_refresh_gradient_005 = 2131231129;

  public static final int ksad_refresh_gradient_006 = 2131231130;

  public static final int ksad_refresh_gradient_007 = 2131231131;

  public static final int ksad_refresh_gradient_008 = 2131231132;

  public static final int ksad_refresh_gradient_009 = 2131231133;

  public static final int ksad_refresh_gradient_010 = 2131231134;

  public static final int ksad_refresh_gradient_011 = 2131231135;

  public static final int ksad_refresh_gradient_012 = 2131231136;

  public static final int ksad_refresh_gradient_013 = 2131231137;

  public static final int ksad_refresh_gradient_014 = 2131231138;

  public static final int ksad_refresh_gradient_015 = 2131231139;

  public static final int ksad_refresh_gradient_016 = 2131231140;

  public static final int ksad_refresh_gradient_017 = 2131231141;

  public static final int ksad_refresh_gradient_018 = 2131231142;

  public static final int ksad_refresh_gradient_019 = 2131231143;

  /**
   * Checks the gradient rule at the middle of the series: frame 020 is 2131231124 + 20 =
   * 2131231144.
   */
  public static final int ksad_refresh_gradient_020 = 2131231144;

  public static final int ksad_refresh_gradient_021 = 2131231145;

  public static final int ksad_refresh_gradient_022 = 2131231146;

  public static final int ksad_refresh_gradient_023 = 2131231147;

  public static final int ksad_refresh_gradient_024 = 2131231148;

  public static final int ksad_refresh_gradient_025 = 2131231149;

  public static final int ksad_refresh_gradient_026 = 2131231150;

  public static final int ksad_refresh_gradient_027 = 2131231151;

  public static final int ksad_refresh_gradient_028 = 2131231152;

  public static final int ksad_refresh_gradient_029 = 2131231153;

  public static final int ksad_refresh_gradient_030 = 2131231154;

  public static final int ksad_refresh_gradient_031 = 2131231155;

  public static final int ksad_refresh_gradient_032 = 2131231156;

  public static final int ksad_refresh_gradient_033 = 2131231157;

  public static final int ksad_refresh_gradient_034 = 2131231158;

  public static final int ksad_refresh_gradient_035 = 2131231159;

  public static final int ksad_refresh_gradient_036 = 2131231160;

  public static final int ksad_refresh_gradient_037 = 2131231161;

  public static final int ksad_refresh_gradient_038 = 2131231162;

  /**
   * The last gradient frame, 039, is 2131231163. The grey series begins at the very next value, so
   * the two series leave no gap between them.
   */
  public static final int ksad_refresh_gradient_039 = 2131231163;

  /**
   * The 40 grey frames take 2131231164 + suffix. For example, ksad_refresh_grey_039 is 2131231164
   * + 39 = 2131231203. Each series starts 40 above the previous one, since each holds 40 frames.
   */
  public static final int ksad_refresh_grey_000 = 2131231164;

  public static final int ksad_refresh_grey_001 = 2131231165;

  public static final int ksad_refresh_grey_002 = 2131231166;

  public static final int ksad_refresh_grey_003 = 2131231167;

  public static final int ksad_refresh_grey_004 = 2131231168;

  public static final int ksad_refresh_grey_005 = 2131231169;

  public static final int ksad_refresh_grey_006 = 2131231170;

  public static final int ksad_refresh_grey_007 = 2131231171;

  public static final int ksad_refresh_grey_008 = 2131231172;

  public static final int ksad_refresh_grey_009 = 2131231173;

  public static final int ksad_refresh_grey_010 = 2131231174;

  public static final int ksad_refresh_grey_011 = 2131231175;

  public static final int ksad_refresh_grey_012 = 2131231176;

  public static final int ksad_refresh_grey_013 = 2131231177;

  public static final int ksad_refresh_grey_014 = 2131231178;

  public static final int ksad_refresh_grey_015 = 2131231179;

  public static final int ksad_refresh_grey_016 = 2131231180;

  public static final int ksad_refresh_grey_017 = 2131231181;

  public static final int ksad_refresh_grey_018 = 2131231182;

  public static final int ksad_refresh_grey_019 = 2131231183;

  public static final int ksad_refresh_grey_020 = 2131231184;

  public static final int ksad_refresh_grey_021 = 2131231185;

  public static final int ksad_refresh_grey_022 = 2131231186;

  public static final int ksad_refresh_grey_023 = 2131231187;

  public static final int ksad_refresh_grey_024 = 2131231188;

  public static final int ksad_refresh_grey_025 = 2131231189;

  public static final int ksad_refresh_grey_026 = 2131231190;

  public static final int ksad_refresh_grey_027 = 2131231191;

  public static final int ksad_refresh_grey_028 = 2131231192;

  public static final int ksad_refresh_grey_029 = 2131231193;

  public static final int ksad_refresh_grey_030 = 2131231194;

  public static final int ksad_refresh_grey_031 = 2131231195;

  public static final int ksad_refresh_grey_032 = 2131231196;

  public static final int ksad_refresh_grey_033 = 2131231197;

  public static final int ksad_refresh_grey_034 = 2131231198;

  public static final int ksad_refresh_grey_035 = 2131231199;

  public static final int ksad_refresh_grey_036 = 2131231200;

  public static final int ksad_refresh_grey_037 = 2131231201;

  public static final int ksad_refresh_grey_038 = 2131231202;

  public static final int ksad_refresh_grey_039 = 2131231203;

  /**
   * The 40 live frames take 2131231204 + suffix. For example, ksad_refresh_live_025 is 2131231204
   * + 25 = 2131231229.
   */
  public static final int ksad_refresh_live_000 = 2131231204;

  public static final int ksad_refresh_live_001 = 2131231205;

  public static final int ksad_refresh_live_002 = 2131231206;

  public static final int ksad_refresh_live_003 = 2131231207;

  public static final int ksad_refresh_live_004 = 2131231208;

  public static final int ksad_refresh_live_005 = 2131231209;

  public static final int ksad_refresh_live_006 = 2131231210;

  public static final int ksad_refresh_live_007 = 2131231211;

  public static final int ksad_refresh_live_008 = 2131231212;

  public static final int ksad_refresh_live_009 = 2131231213;

  public static final int ksad_refresh_live_010 = 2131231214;

  public static final int ksad_refresh_live_011 = 2131231215;

  public static final int ksad_refresh_live_012 = 2131231216;

  public static final int ksad_refresh_live_013 = 2131231217;

  public static final int ksad_refresh_live_014 = 2131231218;

  public static final int ksad_refresh_live_015 = 2131231219;

  public static final int ksad_refresh_live_016 = 2131231220;

  public static final int ksad_refresh_live_017 = 2131231221;

  public static final int ksad_refresh_live_018 = 2131231222;

  public static final int ksad_refresh_live_019 = 2131231223;

  public static final int ksad_refresh_live_020 = 2131231224;

  public static final int ksad_refresh_live_021 = 2131231225;

  public static final int ksad_refresh_live_022 = 2131231226;

  public static final int ksad_refresh_live_023 = 2131231227;

  public static final int ksad_refresh_live_024 = 2131231228;

  public static final int ksad_refresh_live_025 = 2131231229;

  public static final int ksad_refresh_live_026 = 2131231230;

  public static final int ksad_refresh_live_027 = 2131231231;

  public static final int ksad_refresh_live_028 = 2131231232;

  public static final int ksad_refresh_live_029 = 2131231233;

  public static final int ksad_refresh_live_030 = 2131231234;

  public static final int ksad_refresh_live_031 = 2131231235;

  public static final int ksad_refresh_live_032 = 2131231236;

  public static final int ksad_refresh_live_033 = 2131231237;

  public static final int ksad_refresh_live_034 = 2131231238;

  public static final int ksad_refresh_live_035 = 2131231239;

  public static final int ksad_refresh_live_036 = 2131231240;

  public static final int ksad_refresh_live_037 = 2131231241;

  public static final int ksad_refresh_live_038 = 2131231242;

  public static final int ksad_refresh_live_039 = 2131231243;

  /**
   * The 40 white frames take 2131231244 + suffix, for example 2131231244 + 12 = 2131231256 for
   * frame 012. Their first value is 120 above ksad_refresh_gradient_000, which is three series of
   * 40 frames each.
   */
  public static final int ksad_refresh_white_000 = 2131231244;

  public static final int ksad_refresh_white_001 = 2131231245;

  public static final int ksad_refresh_white_002 = 2131231246;

  public static final int ksad_refresh_white_003 = 2131231247;

  public static final int ksad_refresh_white_004 = 2131231248;

  public static final int ksad_refresh_white_005 = 2131231249;

  public static final int ksad_refresh_white_006 = 2131231250;

  public static final int ksad_refresh_white_007 = 2131231251;

  public static final int ksad_refresh_white_008 = 2131231252;

  public static final int ksad_refresh_white_009 = 2131231253;

  public static final int ksad_refresh_white_010 = 2131231254;

  public static final int ksad_refresh_white_011 = 2131231255;

  public static final int ksad_refresh_white_012 = 2131231256;

  public static final int ksad_refresh_white_013 = 2131231257;

  public static final int ksad_refresh_white_014 = 2131231258;

  public static final int ksad_refresh_white_015 = 2131231259;

  public static final int ksad_refresh_white_016 = 2131231260;

  public static final int ksad_refresh_white_017 = 2131231261;

  public static final int ksad_refresh_white_018 = 2131231262;

  public static final int ksad_refresh_white_019 = 2131231263;

  public static final int ksad_refresh_white_020 = 2131231264;

  public static final int ksad_refresh_white_021 = 2131231265;

  public static final int ksad_refresh_white_022 = 2131231266;

  public static final int ksad_refresh_white_023 = 2131231267;

  public static final int ksad_refresh_white_024 = 2131231268;

  public static final int ksad_refresh_white_025 = 2131231269;

  public static final int ksad_refresh_white_026 = 2131231270;

  public static final int ksad_refresh_white_027 = 2131231271;

  public static final int ksad_refresh_white_028 = 2131231272;

  public static final int ksad_refresh_white_029 = 2131231273;

  public static final int ksad_refresh_white_030 = 2131231274;

  public static final int ksad_refresh_white_031 = 2131231275;

  public static final int ksad_refresh_white_032 = 2131231276;

  public static final int ksad_refresh_white_033 = 2131231277;

  public static final int ksad_refresh_white_034 = 2131231278;

  public static final int ksad_refresh_white_035 = 2131231279;

  public static final int ksad_refresh_white_036 = 2131231280;

  public static final int ksad_refresh_white_037 = 2131231281;

  public static final int ksad_refresh_white_038 = 2131231282;

  /**
   * Ends the four refresh series at 2131231283. Across the 160 frames, the four sequences
   * 2131231124..2131231163, ..203, ..243 and ..283 do not overlap.
   */
  public static final int ksad_refresh_white_039 = 2131231283;

  /**
   * Continues at 2131231284, one above the last white frame, so the consecutive run carries on
   * past the refresh series without a gap.
   */
  public static final int ksad_reward_apk_rating_bar = 2131231284;

  public static final int ksad_reward_apk_stars_divider = 2131231285;

  public static final int ksad_reward_apk_tags_divider = 2131231286;

  public static final int ksad_reward_btn_for_live_bg = 2131231287;

  public static final int ksad_reward_call_bg = 2131231288;

  public static final int ksad_reward_card_bg = 2131231289;

  public static final int ksad_reward_card_close = 2131231290;

  public static final int ksad_reward_card_tag_bg = 2131231291;

  public static final int ksad_reward_deep_task_icon_bg = 2131231292;

  public static final int ksad_reward_deep_task_view_bg = 2131231293;

  public static final int ksad_reward_end_replay = 2131231294;

  public static final int ksad_reward_follow_add = 2131231295;

  public static final int ksad_reward_follow_arrow_down = 2131231296;

  public static final int ksad_reward_follow_arrow_down_orange = 2131231297;

  public static final int ksad_reward_icon_detail = 2131231298;

  public static final int ksad_reward_install_btn_bg = 2131231299;

  public static final int ksad_reward_jinniu_close = 2131231300;

  public static final int ksad_reward_live_app_download_bg = 2131231301;

  public static final int ksad_reward_live_download_progress = 2131231302;

  public static final int ksad_reward_open_land_page_time_bg = 2131231303;

  public static final int ksad_reward_order_card_coupon_divider = 2131231304;

  public static final int ksad_reward_reflux_recommand = 2131231305;

  public static final int ksad_reward_reflux_title_close = 2131231306;

  public static final int ksad_reward_step_big_icon_forground = 2131231307;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231308;

  public static final int ksad_reward_step_icon_checked = 2131231309;

  public static final int ksad_reward_task_dialog_bg = 2131231310;

  public static final int ksad_rotate_layout_bg = 2131231311;

  public static final int ksad_sdk_logo = 2131231312;

  public static final int ksad_seekbar_btn_slider = 2131231313;

  public static final int ksad_seekbar_btn_slider_gray = 2131231314;

  public static final int ksad_shake_bg = 2131231315;

  public static final int ksad_shake_layout_bg = 2131231316;

  public static final int ksad_skip_view_bg = 2131231317;

  public static final int ksad_splash_actionbar_bg = 2131231318;

  public static final int ksad_splash_float_white_bg = 2131231319;

  public static final int ksad_splash_logo = 2131231320;

  public static final int ksad_splash_logo_bg = 2131231321;

  public static final int ksad_splash_mute = 2131231322;

  public static final int ksad_splash_mute_pressed = 2131231323;

  public static final int ksad_splash_preload = 2131231324;

  public static final int ksad_splash_sound_selector = 2131231325;

  public static final int ksad_splash_unmute = 2131231326;

  public static final int ksad_splash_unmute_pressed = 2131231327;

  public static final int ksad_splash_vplus_close = 2131231328;

  public static final int ksad_star_checked = 2131231329;

  public static final int ksad_star_unchecked = 2131231330;

  public static final int ksad_toast_text = 2131231331;

  public static final int ksad_trend_panel_item_cover_bg = 2131231332;

  public static final int ksad_tube_cover_bg = 2131231333;

  public static final int ksad_tube_episode_cover_bg = 2131231334;

  public static final int ksad_video_actionbar_app_progress = 2131231335;

  public static final int ksad_video_actionbar_cover_bg = 2131231336;

  public static final int ksad_video_actionbar_cover_normal = 2131231337;

  public static final int ksad_video_actionbar_cover_pressed = 2131231338;

  public static final int ksad_video_actionbar_h5_bg = 2131231339;

  /**
   * The 12, 16 and 20 in these names do not relate to their values. The values are the adjacent
   * 2131231340, 2131231341 and 2131231342.
   */
  public static final int ksad_video_app_12_bg = 2131231340;

  public static final int ksad_video_app_16_bg = 2131231341;

  public static final int ksad_video_app_20_bg = 2131231342;

  public static final int ksad_video_btn_bg = 2131231343;

  public static final int ksad_video_closedialog_bg = 2131231344;

  public static final int ksad_video_install_bg = 2131231345;

  public static final int ksad_video_play = 2131231346;

  public static final int ksad_video_player_back_btn = 2131231347;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231348;

  public static final int ksad_video_player_fullscreen_btn = 2131231349;

  public static final int ksad_video_player_pause_btn = 2131231350;

  public static final int ksad_video_player_pause_center = 2131231351;

  public static final int ksad_video_player_play_btn = 2131231352;

  public static final int ksad_video_player_play_center = 2131231353;

  public static final int ksad_video_progress = 2131231354;

  public static final int ksad_video_progress_normal = 2131231355;

  public static final int ksad_video_reward_deep_task_icon = 2131231356;

  public static final int ksad_video_reward_icon = 2131231357;

  public static final int ksad_video_skip_icon = 2131231358;

  public static final int ksad_video_sound_close = 2131231359;

  public static final int ksad_video_sound_open = 2131231360;

  public static final int ksad_video_sound_selector = 2131231361;

  public static final int ksad_wallpaper_icon = 2131231362;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231363;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231364;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231365;

  public static final int ksad_web_tip_bar_close_button = 2131231366;

  /**
   * The seven fields from here hold 2131231367 to 2131231373. They close the 335-field run that
   * began at ksad_ad_dislike_bottom.
   */
  public static final int material_ic_calendar_black_24dp = 2131231367;

  public static final int material_ic_clear_black_24dp = 2131231368;

  public static final int material_ic_edit_black_24dp = 2131231369;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231370;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231371;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231372;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231373;

  /**
   * The value 2131231475 follows 2131231373, which leaves the 101 values 2131231374 through
   * 2131231474 unassigned here. From this field through notify_panel_notification_icon_bg, 22
   * fields run consecutively, ending at 2131231475 + 21 = 2131231496.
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

  /**
   * Part of the 22-field run. It sits at 2131231485, ten above mtrl_dialog_background.
   */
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
   * The value 2131231550 follows 2131231496, a gap of 53 unassigned values. Eight fields from here
   * run consecutively to 2131231557. The suffix 6 in this name is not an offset, since this field
   * holds the first value of that run.
   */
  public static final int stk_agreement_no_agree_6 = 2131231550;

  public static final int stk_dlg_close = 2131231551;

  /**
   * The confirm suffixes 1, 2 and 3 map to 2131231552, 2131231553 and 2131231554. The header
   * suffixes 1 to 3 follow at 2131231555 to 2131231557, so each numbered step adds exactly one.
   */
  public static final int stk_xpopup_confirm_1 = 2131231552;

  public static final int stk_xpopup_confirm_2 = 2131231553;

  public static final int stk_xpopup_confirm_3 = 2131231554;

  public static final int stk_xpopup_header_1 = 2131231555;

  public static final int stk_xpopup_header_2 = 2131231556;

  public static final int stk_xpopup_header_3 = 2131231557;

  /**
   * The value 2131231559 skips 2131231558, so the stk_ run ends one below it.
   */
  public static final int test_custom_background = 2131231559;

  /**
   * The tooltip pair holds 2131231561 and 2131231562, skipping 2131231560 after
   * test_custom_background.
   */
  public static final int tooltip_frame_dark = 2131231561;

  public static final int tooltip_frame_light = 2131231562;

  /**
   * At 2131231581 this is the largest value in the class. It leaves the 18 values 2131231563
   * through 2131231580 unassigned after tooltip_frame_light.
   */
  public static final int utils_toast_bg = 2131231581;
}
