/*
 * Holds the integer ids of layout resources as compile-time constants, so code can name a layout
 * by symbol instead of by raw number. There are no methods and no mutable state: each field is
 * read directly, and javac copies its literal value into every class that reads it. The values
 * follow Android's packed resource id form. The high byte is 0x7f, the second byte is 0x0d for
 * every field here, and the low 16 bits are an entry index. The indices run without gaps from
 * 0x0000 to 0x016a, one per name, in ascending code-unit order of the field names.
 */
package flc.ast;

/**
 * Declared final and holding only static constants, so it cannot be subclassed and serves purely
 * as a namespace; no member here needs an instance.
 */
public final class R$layout {

    /**
     * Entry index 0. Names that start with an underscore come first because '_' (0x5F) sorts
     * before every lowercase letter. As a signed int this is 2131558400, which is positive because
     * the high byte 0x7f is below 0x80. Editing the literal does not reach classes compiled
     * against the old value, since they hold their own inlined copy.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    /**
     * Index 1 follows index 0 because a name that is a prefix of another sorts first; the same
     * rule places fragment_cal_general at 0x59 just before fragment_cal_general_night at 0x5a.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

    public static final int _xpopup_center_impl_list = 0x7f0d0007;

    public static final int _xpopup_center_impl_loading = 0x7f0d0008;

    public static final int _xpopup_center_popup_view = 0x7f0d0009;

    public static final int _xpopup_divider = 0x7f0d000a;

    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

    /**
     * This entry at index 14 and the next one at index 15 differ only by an underscore. '_' sorts
     * below 's', so part_shadow comes first. They are separate entries with separate ids, so the
     * wrong spelling selects a different layout resource.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    /**
     * Index 0x10 = 16, which also counts the underscore-led entries at 0x00 through 0x0f that
     * precede the first lowercase name.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;

    public static final int abc_action_bar_up_container = 0x7f0d0011;

    public static final int abc_action_menu_item_layout = 0x7f0d0012;

    public static final int abc_action_menu_layout = 0x7f0d0013;

    public static final int abc_action_mode_bar = 0x7f0d0014;

    public static final int abc_action_mode_close_item_material = 0x7f0d0015;

    public static final int abc_activity_chooser_view = 0x7f0d0016;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

    public static final int abc_alert_dialog_material = 0x7f0d0019;

    public static final int abc_alert_dialog_title_material = 0x7f0d001a;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

    public static final int abc_dialog_title_material = 0x7f0d001c;

    public static final int abc_expanded_menu_layout = 0x7f0d001d;

    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

    public static final int abc_list_menu_item_icon = 0x7f0d001f;

    public static final int abc_list_menu_item_layout = 0x7f0d0020;

    public static final int abc_list_menu_item_radio = 0x7f0d0021;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

    public static final int abc_popup_menu_item_layout = 0x7f0d0023;

    public static final int abc_screen_content_include = 0x7f0d0024;

    public static final int abc_screen_simple = 0x7f0d0025;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

    public static final int abc_screen_toolbar = 0x7f0d0027;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

    public static final int abc_search_view = 0x7f0d0029;

    public static final int abc_select_dialog_material = 0x7f0d002a;

    public static final int abc_tooltip = 0x7f0d002b;

    /**
     * 0x2c = 44 is where the activity_ names begin, right after the 28 abc_ entries at 0x10
     * through 0x2b (0x2b - 0x10 + 1 = 28).
     */
    public static final int activity_base_splash = 0x7f0d002c;

    public static final int activity_bill = 0x7f0d002d;

    public static final int activity_cal_general = 0x7f0d002e;

    public static final int activity_cal_mortgage = 0x7f0d002f;

    /**
     * Sorts before activity_common_base_tbar_fragment at 0x31 because the names first differ at
     * 'a' against 'o'; the order comes from spelling alone, not from how the layouts are grouped.
     */
    public static final int activity_cal_title_fragment = 0x7f0d0030;

    public static final int activity_common_base_tbar_fragment = 0x7f0d0031;

    public static final int activity_details = 0x7f0d0032;

    public static final int activity_home = 0x7f0d0033;

    public static final int activity_more_common_more_info = 0x7f0d0034;

    public static final int activity_more_def_about = 0x7f0d0035;

    public static final int activity_mort_result = 0x7f0d0036;

    public static final int activity_setting = 0x7f0d0037;

    public static final int activity_tax_main = 0x7f0d0038;

    /**
     * 0x39 = 57. Single names from unrelated prefixes sit between larger groups purely by sort
     * position, as custom_dialog at 0x3a does next.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0039;

    public static final int custom_dialog = 0x7f0d003a;

    /**
     * The design_ names fill 0x3b through 0x49, which is 15 consecutive ids, so
     * design_text_input_start_icon at 0x49 closes the run right before dialog_add.
     */
    public static final int design_bottom_navigation_item = 0x7f0d003b;

    public static final int design_bottom_sheet_dialog = 0x7f0d003c;

    public static final int design_layout_snackbar = 0x7f0d003d;

    public static final int design_layout_snackbar_include = 0x7f0d003e;

    public static final int design_layout_tab_icon = 0x7f0d003f;

    public static final int design_layout_tab_text = 0x7f0d0040;

    public static final int design_menu_item_action_area = 0x7f0d0041;

    public static final int design_navigation_item = 0x7f0d0042;

    public static final int design_navigation_item_header = 0x7f0d0043;

    public static final int design_navigation_item_separator = 0x7f0d0044;

    public static final int design_navigation_item_subheader = 0x7f0d0045;

    public static final int design_navigation_menu = 0x7f0d0046;

    public static final int design_navigation_menu_item = 0x7f0d0047;

    public static final int design_text_input_end_icon = 0x7f0d0048;

    public static final int design_text_input_start_icon = 0x7f0d0049;

    public static final int dialog_add = 0x7f0d004a;

    /**
     * The eight names ending in the digits 0 to 7 occupy 0x4b through 0x52 in digit order. Each id
     * therefore equals this one plus its digit, for example 0x4b + 5 = 0x50 for
     * dialog_com_agreement5. That arithmetic holds only while no other name sorts between them.
     */
    public static final int dialog_com_agreement0 = 0x7f0d004b;

    public static final int dialog_com_agreement1 = 0x7f0d004c;

    public static final int dialog_com_agreement2 = 0x7f0d004d;

    public static final int dialog_com_agreement3 = 0x7f0d004e;

    public static final int dialog_com_agreement4 = 0x7f0d004f;

    public static final int dialog_com_agreement5 = 0x7f0d0050;

    public static final int dialog_com_agreement6 = 0x7f0d0051;

    public static final int dialog_com_agreement7 = 0x7f0d0052;

    public static final int dialog_date_picker = 0x7f0d0053;

    public static final int dialog_loading = 0x7f0d0054;

    public static final int dialog_model = 0x7f0d0055;

    public static final int dialog_remark = 0x7f0d0056;

    public static final int dialog_time = 0x7f0d0057;

    /**
     * 0x58 = 88 opens the fragment_ names, which run to fragment_unit_convert at 0x6a, 19 entries
     * in all.
     */
    public static final int fragment_bill = 0x7f0d0058;

    public static final int fragment_cal_general = 0x7f0d0059;

    public static final int fragment_cal_general_night = 0x7f0d005a;

    public static final int fragment_home = 0x7f0d005b;

    public static final int fragment_mine = 0x7f0d005c;

    /**
     * The four fragment_mort_ names take 0x5d through 0x60 in the order commercial, fund, group,
     * result, which is alphabetical.
     */
    public static final int fragment_mort_commercial = 0x7f0d005d;

    public static final int fragment_mort_fund = 0x7f0d005e;

    public static final int fragment_mort_group = 0x7f0d005f;

    public static final int fragment_mort_result = 0x7f0d0060;

    public static final int fragment_statistics = 0x7f0d0061;

    /**
     * The eight fragment_tax_ names take 0x62 through 0x69. Names ending in _ret come directly
     * after their shorter stem, as at 0x62 and 0x63 and again at 0x66 and 0x67.
     */
    public static final int fragment_tax_cal = 0x7f0d0062;

    public static final int fragment_tax_cal_ret = 0x7f0d0063;

    public static final int fragment_tax_custom_wage = 0x7f0d0064;

    public static final int fragment_tax_deduction = 0x7f0d0065;

    public static final int fragment_tax_other = 0x7f0d0066;

    public static final int fragment_tax_other_ret = 0x7f0d0067;

    public static final int fragment_tax_sel_city = 0x7f0d0068;

    public static final int fragment_tax_spec_desc = 0x7f0d0069;

    public static final int fragment_unit_convert = 0x7f0d006a;

    /**
     * The item_ names cover 0x6b through 0x77, 13 ids; item_home at 0x6c precedes item_home_child
     * at 0x6d by the prefix rule.
     */
    public static final int item_bill = 0x7f0d006b;

    public static final int item_home = 0x7f0d006c;

    public static final int item_home_child = 0x7f0d006d;

    public static final int item_icon = 0x7f0d006e;

    public static final int item_more_common_more_info = 0x7f0d006f;

    public static final int item_statistics = 0x7f0d0070;

    public static final int item_tax_cal_ret_item = 0x7f0d0071;

    public static final int item_tax_custom_head = 0x7f0d0072;

    public static final int item_tax_custom_item = 0x7f0d0073;

    public static final int item_tax_deduction = 0x7f0d0074;

    public static final int item_tax_main_tab = 0x7f0d0075;

    public static final int item_tax_pick_item = 0x7f0d0076;

    public static final int item_unit_convert = 0x7f0d0077;

    /**
     * The names with this prefix take 0x78 through 0x83, 12 ids, and sort before the ksad_ names
     * because 'l' < 's' at the second letter.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0d0078;

    public static final int klevin_activity_ad_reward = 0x7f0d0079;

    public static final int klevin_activity_ad_splash = 0x7f0d007a;

    public static final int klevin_activity_ad_webview = 0x7f0d007b;

    public static final int klevin_activity_ad_webview_test = 0x7f0d007c;

    public static final int klevin_activity_alertdialog = 0x7f0d007d;

    public static final int klevin_ad_reward_endcard = 0x7f0d007e;

    public static final int klevin_dialog_bottom_ad = 0x7f0d007f;

    /**
     * The name is spelled exactly as it stands here, and any reference must match that spelling.
     */
    public static final int klevin_dialog_confim = 0x7f0d0080;

    public static final int klevin_download_notification = 0x7f0d0081;

    public static final int klevin_download_notification_v2 = 0x7f0d0082;

    public static final int klevin_second_confirm_content = 0x7f0d0083;

    /**
     * 0x84 = 132 starts the largest single-prefix run, which ends at 0x101 = 257, so 257 - 132 + 1
     * = 126 consecutive ids.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0084;

    public static final int ksad_activity_ad_video_webview = 0x7f0d0085;

    public static final int ksad_activity_ad_webview = 0x7f0d0086;

    public static final int ksad_activity_apk_info_landscape = 0x7f0d0087;

    public static final int ksad_activity_feed_download = 0x7f0d0088;

    public static final int ksad_activity_fullscreen_video = 0x7f0d0089;

    public static final int ksad_activity_land_page_horizontal = 0x7f0d008a;

    public static final int ksad_activity_playable = 0x7f0d008b;

    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d008c;

    public static final int ksad_activity_reward_preview = 0x7f0d008d;

    public static final int ksad_activity_reward_video = 0x7f0d008e;

    public static final int ksad_ad_land_page_native = 0x7f0d008f;

    public static final int ksad_ad_landingpage_layout = 0x7f0d0090;

    public static final int ksad_ad_web_card_layout = 0x7f0d0091;

    public static final int ksad_app_score = 0x7f0d0092;

    public static final int ksad_author_icon = 0x7f0d0093;

    public static final int ksad_auto_close = 0x7f0d0094;

    public static final int ksad_content_alliance_toast = 0x7f0d0095;

    public static final int ksad_content_alliance_toast_2 = 0x7f0d0096;

    public static final int ksad_content_alliance_toast_light = 0x7f0d0097;

    /**
     * Sorts before ksad_detail_webview at 0x99 because 'a' < 'e' in the second letter of the third
     * word. The order follows the literal spelling, so near-duplicate names can sit next to each
     * other while being unrelated ids.
     */
    public static final int ksad_datail_webview_container = 0x7f0d0098;

    public static final int ksad_detail_webview = 0x7f0d0099;

    public static final int ksad_download_dialog_layout = 0x7f0d009a;

    public static final int ksad_download_progress_bar = 0x7f0d009b;

    public static final int ksad_download_progress_layout = 0x7f0d009c;

    public static final int ksad_draw_card_app = 0x7f0d009d;

    public static final int ksad_draw_card_h5 = 0x7f0d009e;

    public static final int ksad_draw_download_bar = 0x7f0d009f;

    public static final int ksad_draw_layout = 0x7f0d00a0;

    public static final int ksad_draw_video_tailframe = 0x7f0d00a1;

    public static final int ksad_feed_app_download = 0x7f0d00a2;

    public static final int ksad_feed_label_dislike = 0x7f0d00a3;

    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00a4;

    public static final int ksad_feed_open_h5 = 0x7f0d00a5;

    public static final int ksad_feed_text_above_group_image = 0x7f0d00a6;

    public static final int ksad_feed_text_above_image = 0x7f0d00a7;

    public static final int ksad_feed_text_above_video = 0x7f0d00a8;

    public static final int ksad_feed_text_below_image = 0x7f0d00a9;

    public static final int ksad_feed_text_below_video = 0x7f0d00aa;

    public static final int ksad_feed_text_immerse_image = 0x7f0d00ab;

    public static final int ksad_feed_text_left_image = 0x7f0d00ac;

    public static final int ksad_feed_text_right_image = 0x7f0d00ad;

    public static final int ksad_feed_video = 0x7f0d00ae;

    public static final int ksad_feed_video_palyer_controller = 0x7f0d00af;

    public static final int ksad_feed_webview = 0x7f0d00b0;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00b1;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00b2;

    public static final int ksad_install_tips = 0x7f0d00b3;

    public static final int ksad_interstitial = 0x7f0d00b4;

    public static final int ksad_interstitial_download = 0x7f0d00b5;

    public static final int ksad_interstitial_native = 0x7f0d00b6;

    public static final int ksad_interstitial_native_above = 0x7f0d00b7;

    public static final int ksad_interstitial_native_element = 0x7f0d00b8;

    public static final int ksad_interstitial_toast_layout = 0x7f0d00b9;

    public static final int ksad_kwai_default_loading_view = 0x7f0d00ba;

    public static final int ksad_kwai_default_refresh_view = 0x7f0d00bb;

    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bc;

    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00bd;

    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00be;

    public static final int ksad_kwai_refresh_image_view = 0x7f0d00bf;

    public static final int ksad_logo_layout = 0x7f0d00c0;

    public static final int ksad_native_video_layout = 0x7f0d00c1;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00c2;

    public static final int ksad_notification_download_completed = 0x7f0d00c3;

    public static final int ksad_notification_download_progress_with_control = 0x7f0d00c4;

    /**
     * 0xc5 = 197. The three notification names in this subgroup differ only in suffix, and
     * completed sorts first because 'c' < 'p'.
     */
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00c5;

    public static final int ksad_play_again_dialog = 0x7f0d00c6;

    public static final int ksad_play_again_end = 0x7f0d00c7;

    public static final int ksad_playable_pre_tips = 0x7f0d00c8;

    public static final int ksad_reflux = 0x7f0d00c9;

    public static final int ksad_reflux_app_download = 0x7f0d00ca;

    public static final int ksad_reflux_card_divider = 0x7f0d00cb;

    public static final int ksad_reflux_card_left = 0x7f0d00cc;

    public static final int ksad_reflux_card_top = 0x7f0d00cd;

    public static final int ksad_reflux_container = 0x7f0d00ce;

    public static final int ksad_reflux_native = 0x7f0d00cf;

    public static final int ksad_reflux_native_list_footer = 0x7f0d00d0;

    public static final int ksad_reward_apk_info_card = 0x7f0d00d1;

    public static final int ksad_reward_apk_info_card_native = 0x7f0d00d2;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00d3;

    public static final int ksad_reward_coupon_dialog = 0x7f0d00d4;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d5;

    public static final int ksad_reward_end_top_toolbar = 0x7f0d00d6;

    public static final int ksad_reward_follow_card = 0x7f0d00d7;

    public static final int ksad_reward_follow_dialog = 0x7f0d00d8;

    public static final int ksad_reward_follow_end_dialog = 0x7f0d00d9;

    public static final int ksad_reward_followed_card = 0x7f0d00da;

    public static final int ksad_reward_jinniu_dialog = 0x7f0d00db;

    public static final int ksad_reward_jinniu_end = 0x7f0d00dc;

    public static final int ksad_reward_order_card = 0x7f0d00dd;

    public static final int ksad_reward_order_card_coupon = 0x7f0d00de;

    public static final int ksad_reward_order_dialog = 0x7f0d00df;

    public static final int ksad_reward_order_end_dialog = 0x7f0d00e0;

    public static final int ksad_reward_order_jinniu = 0x7f0d00e1;

    public static final int ksad_reward_playend_native = 0x7f0d00e2;

    public static final int ksad_reward_task_dialog_dash = 0x7f0d00e3;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00e4;

    public static final int ksad_reward_task_step_item_checked = 0x7f0d00e5;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e6;

    public static final int ksad_reward_video_area = 0x7f0d00e7;

    public static final int ksad_skip_view = 0x7f0d00e8;

    public static final int ksad_splash_action_native = 0x7f0d00e9;

    public static final int ksad_splash_bottom_view = 0x7f0d00ea;

    public static final int ksad_splash_rotate_layout = 0x7f0d00eb;

    public static final int ksad_splash_screen = 0x7f0d00ec;

    public static final int ksad_splash_shake_layout = 0x7f0d00ed;

    public static final int ksad_splash_vplush = 0x7f0d00ee;

    public static final int ksad_tachkoma_view = 0x7f0d00ef;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0d00f0;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0d00f1;

    public static final int ksad_video_actionbar_h5 = 0x7f0d00f2;

    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00f3;

    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f4;

    public static final int ksad_video_close_dialog = 0x7f0d00f5;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f6;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f7;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f8;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f9;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00fa;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00fb;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00fc;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00fd;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00fe;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00ff;

    /**
     * 0x0100 = 256 is the first index past one byte. The count carries into the upper half of the
     * 16-bit entry field while the type byte stays 0x0d, which leaves room for up to 65536 entries
     * of this type.
     */
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0100;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0101;

    /**
     * The layout_ names take 0x102 through 0x105, and loading_alert at 0x106 follows because 'a' <
     * 'o' in the second letter.
     */
    public static final int layout_common_no_data = 0x7f0d0102;

    public static final int layout_empty_container = 0x7f0d0103;

    public static final int layout_et_percent = 0x7f0d0104;

    public static final int layout_stk_adapter_load_more = 0x7f0d0105;

    public static final int loading_alert = 0x7f0d0106;

    /**
     * The names with this prefix fill 0x107 through 0x11a, 20 ids;
     * reward_activity_video_templete_transparent at 0x113 follows its own prefix at 0x112.
     */
    public static final int mbridge_bt_container = 0x7f0d0107;

    public static final int mbridge_cm_alertview = 0x7f0d0108;

    public static final int mbridge_download_notify_layout = 0x7f0d0109;

    public static final int mbridge_interstitial_activity = 0x7f0d010a;

    public static final int mbridge_jscommon_authoritylayout = 0x7f0d010b;

    public static final int mbridge_more_offer_activity = 0x7f0d010c;

    public static final int mbridge_nativex_fullbasescreen = 0x7f0d010d;

    public static final int mbridge_nativex_fullscreen_top = 0x7f0d010e;

    public static final int mbridge_nativex_mbmediaview = 0x7f0d010f;

    public static final int mbridge_nativex_playerview = 0x7f0d0110;

    public static final int mbridge_playercommon_player_view = 0x7f0d0111;

    public static final int mbridge_reward_activity_video_templete = 0x7f0d0112;

    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0113;

    public static final int mbridge_reward_clickable_cta = 0x7f0d0114;

    public static final int mbridge_reward_endcard_h5 = 0x7f0d0115;

    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0116;

    public static final int mbridge_reward_endcard_native_land = 0x7f0d0117;

    public static final int mbridge_reward_endcard_vast = 0x7f0d0118;

    public static final int mbridge_reward_videoview_item = 0x7f0d0119;

    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d011a;

    /**
     * 0x11b = 283; this single entry sits between two prefix groups only because of where its
     * spelling sorts.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0d011b;

    /**
     * The mtrl_ names take 0x11c through 0x137, 28 ids. The calendar names at 0x122 through 0x12b
     * come before the snackbar and picker names, matching c < l < p.
     */
    public static final int mtrl_alert_dialog = 0x7f0d011c;

    public static final int mtrl_alert_dialog_actions = 0x7f0d011d;

    public static final int mtrl_alert_dialog_title = 0x7f0d011e;

    public static final int mtrl_alert_select_dialog_item = 0x7f0d011f;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0120;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0121;

    public static final int mtrl_calendar_day = 0x7f0d0122;

    public static final int mtrl_calendar_day_of_week = 0x7f0d0123;

    public static final int mtrl_calendar_days_of_week = 0x7f0d0124;

    public static final int mtrl_calendar_horizontal = 0x7f0d0125;

    public static final int mtrl_calendar_month = 0x7f0d0126;

    public static final int mtrl_calendar_month_labeled = 0x7f0d0127;

    public static final int mtrl_calendar_month_navigation = 0x7f0d0128;

    public static final int mtrl_calendar_months = 0x7f0d0129;

    public static final int mtrl_calendar_vertical = 0x7f0d012a;

    public static final int mtrl_calendar_year = 0x7f0d012b;

    public static final int mtrl_layout_snackbar = 0x7f0d012c;

    public static final int mtrl_layout_snackbar_include = 0x7f0d012d;

    public static final int mtrl_picker_actions = 0x7f0d012e;

    public static final int mtrl_picker_dialog = 0x7f0d012f;

    public static final int mtrl_picker_fullscreen = 0x7f0d0130;

    public static final int mtrl_picker_header_dialog = 0x7f0d0131;

    public static final int mtrl_picker_header_fullscreen = 0x7f0d0132;

    public static final int mtrl_picker_header_selection_text = 0x7f0d0133;

    public static final int mtrl_picker_header_title_text = 0x7f0d0134;

    public static final int mtrl_picker_header_toggle = 0x7f0d0135;

    public static final int mtrl_picker_text_input_date = 0x7f0d0136;

    public static final int mtrl_picker_text_input_date_range = 0x7f0d0137;

    /**
     * The notification_ names fill 0x138 through 0x146, 15 ids. notification_action at 0x138
     * precedes notification_action_tombstone at 0x139 by the prefix rule.
     */
    public static final int notification_action = 0x7f0d0138;

    public static final int notification_action_tombstone = 0x7f0d0139;

    public static final int notification_media_action = 0x7f0d013a;

    public static final int notification_media_cancel_action = 0x7f0d013b;

    public static final int notification_template_big_media = 0x7f0d013c;

    public static final int notification_template_big_media_custom = 0x7f0d013d;

    public static final int notification_template_big_media_narrow = 0x7f0d013e;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d013f;

    public static final int notification_template_custom_big = 0x7f0d0140;

    public static final int notification_template_icon_group = 0x7f0d0141;

    public static final int notification_template_lines_media = 0x7f0d0142;

    public static final int notification_template_media = 0x7f0d0143;

    public static final int notification_template_media_custom = 0x7f0d0144;

    public static final int notification_template_part_chronometer = 0x7f0d0145;

    public static final int notification_template_part_time = 0x7f0d0146;

    /**
     * 0x147 = 327 opens a four-entry run that ends at 0x14a before select_dialog_item_material at
     * 0x14b.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0d0147;

    public static final int qmui_common_list_item = 0x7f0d0148;

    public static final int qmui_empty_view = 0x7f0d0149;

    public static final int qmui_group_list_section_layout = 0x7f0d014a;

    public static final int select_dialog_item_material = 0x7f0d014b;

    public static final int select_dialog_multichoice_material = 0x7f0d014c;

    public static final int select_dialog_singlechoice_material = 0x7f0d014d;

    /**
     * The names with this prefix take 0x14e through 0x152, five ids, ending just before the stk_
     * names.
     */
    public static final int sig_app_info_layout = 0x7f0d014e;

    public static final int sig_app_layout = 0x7f0d014f;

    public static final int sig_dislike_layout = 0x7f0d0150;

    public static final int sig_shake_view_layout = 0x7f0d0151;

    public static final int sig_video_player_layout = 0x7f0d0152;

    /**
     * This id, 0x153, is distinct from the underscore-led _xpopup_ ids at 0x0000 through 0x000f.
     * Names that differ only by a leading prefix still get separate, non-adjacent ids.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0153;

    public static final int stk_xpopup_ync_confirm = 0x7f0d0154;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0155;

    /**
     * The test_ names take 0x156 through 0x15e, nine ids; test_toolbar at 0x15b precedes its three
     * suffixed forms at 0x15c through 0x15e.
     */
    public static final int test_action_chip = 0x7f0d0156;

    public static final int test_chip_zero_corner_radius = 0x7f0d0157;

    public static final int test_design_checkbox = 0x7f0d0158;

    public static final int test_design_radiobutton = 0x7f0d0159;

    public static final int test_reflow_chipgroup = 0x7f0d015a;

    public static final int test_toolbar = 0x7f0d015b;

    public static final int test_toolbar_custom_background = 0x7f0d015c;

    public static final int test_toolbar_elevation = 0x7f0d015d;

    public static final int test_toolbar_surface = 0x7f0d015e;

    /**
     * The five text_view_ names take 0x15f through 0x163. text_view_with_theme_line_height at
     * 0x162 precedes text_view_without_line_height at 0x163 because '_' sorts below 'o'.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d015f;

    public static final int text_view_with_line_height_from_layout = 0x7f0d0160;

    public static final int text_view_with_line_height_from_style = 0x7f0d0161;

    public static final int text_view_with_theme_line_height = 0x7f0d0162;

    public static final int text_view_without_line_height = 0x7f0d0163;

    /**
     * 0x164 comes before ttdownloader_activity_app_detail_info at 0x165 because '_' (0x5F) sorts
     * below 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0164;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0165;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0166;

    public static final int ttdownloader_dialog_appinfo = 0x7f0d0167;

    public static final int ttdownloader_dialog_select_operation = 0x7f0d0168;

    public static final int ttdownloader_item_permission = 0x7f0d0169;

    /**
     * The last entry: 0x16a = 362, so the class holds 363 ids. As a signed int this is 2131558762.
     * A name sorting after this one would take 0x16b if the sequence stays without gaps.
     */
    public static final int utils_toast_view = 0x7f0d016a;
}
