/*
 * Holds a fixed table of named int constants, one per drawable name, in a final class that cannot
 * be instantiated, so callers read them only as static fields such as R$drawable.tt_close_btn.
 * There are no methods and no mutable state. Each field is public static final with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. Values rise strictly from the first field to the last, so no two fields
 * share a value.
 */
package com.bytedance.gromore;

/**
 * Being final, the class cannot be subclassed, so a field name always resolves to the constant
 * declared here.
 */
public final class R$drawable {

  /**
   * The private constructor is the only constructor, so no instance can be created outside this
   * class. Every member is reached statically.
   */
  private R$drawable() {
  }

  /**
   * Because this is a compile-time constant, a class that reads it stores the number itself rather
   * than a reference to the field. Changing a value here only takes effect in callers once they
   * are recompiled against this class. The first four fields hold the consecutive values
   * 2131165851 through 2131165854.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165851;

  public static final int abc_action_bar_item_background_material = 2131165852;

  public static final int abc_btn_borderless_material = 2131165853;

  public static final int abc_btn_check_material = 2131165854;

  /**
   * The value jumps from 2131165854 to 2131165856, skipping one number. No field in this class is
   * assigned the skipped value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165856;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165857;

  public static final int abc_btn_colored_material = 2131165858;

  public static final int abc_btn_default_mtrl_shape = 2131165859;

  public static final int abc_btn_radio_material = 2131165860;

  /**
   * The value skips one number here, going from 2131165860 to 2131165862. The ordering stays
   * strictly increasing.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165862;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165863;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165864;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165865;

  /**
   * As constant expressions, these fields can serve as case labels in a switch over an int.
   * Because every value is distinct, two of them never collide as duplicate labels in one switch.
   */
  public static final int abc_cab_background_internal_bg = 2131165866;

  public static final int abc_cab_background_top_material = 2131165867;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165868;

  public static final int abc_control_background_material = 2131165869;

  public static final int abc_dialog_material_background = 2131165870;

  public static final int abc_edit_text_material = 2131165871;

  public static final int abc_ic_ab_back_material = 2131165872;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165873;

  public static final int abc_ic_clear_material = 2131165874;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165875;

  public static final int abc_ic_go_search_api_material = 2131165876;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165877;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165878;

  public static final int abc_ic_menu_overflow_material = 2131165879;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165880;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165881;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165882;

  public static final int abc_ic_search_api_material = 2131165883;

  public static final int abc_ic_voice_search_api_material = 2131165884;

  public static final int abc_item_background_holo_dark = 2131165885;

  public static final int abc_item_background_holo_light = 2131165886;

  public static final int abc_list_divider_material = 2131165887;

  public static final int abc_list_divider_mtrl_alpha = 2131165888;

  public static final int abc_list_focused_holo = 2131165889;

  public static final int abc_list_longpressed_holo = 2131165890;

  public static final int abc_list_pressed_holo_dark = 2131165891;

  public static final int abc_list_pressed_holo_light = 2131165892;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165893;

  public static final int abc_list_selector_background_transition_holo_light = 2131165894;

  public static final int abc_list_selector_disabled_holo_dark = 2131165895;

  public static final int abc_list_selector_disabled_holo_light = 2131165896;

  public static final int abc_list_selector_holo_dark = 2131165897;

  public static final int abc_list_selector_holo_light = 2131165898;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165899;

  public static final int abc_popup_background_mtrl_mult = 2131165900;

  public static final int abc_ratingbar_indicator_material = 2131165901;

  public static final int abc_ratingbar_material = 2131165902;

  public static final int abc_ratingbar_small_material = 2131165903;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165904;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165905;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165906;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165907;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165908;

  public static final int abc_seekbar_thumb_material = 2131165909;

  public static final int abc_seekbar_tick_mark_material = 2131165910;

  public static final int abc_seekbar_track_material = 2131165911;

  public static final int abc_spinner_mtrl_am_alpha = 2131165912;

  public static final int abc_spinner_textfield_background_material = 2131165913;

  /**
   * The value skips two numbers here, from 2131165913 to 2131165916.
   */
  public static final int abc_switch_thumb_material = 2131165916;

  public static final int abc_switch_track_mtrl_alpha = 2131165917;

  public static final int abc_tab_indicator_material = 2131165918;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165919;

  public static final int abc_text_cursor_material = 2131165920;

  /**
   * The value skips three numbers here, from 2131165920 to 2131165924.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165924;

  public static final int abc_textfield_default_mtrl_alpha = 2131165925;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165926;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165927;

  public static final int abc_textfield_search_material = 2131165928;

  public static final int abc_vector_test = 2131165929;

  /**
   * The value skips five numbers here, from 2131165929 to 2131165935.
   */
  public static final int bg_round_blue = 2131165935;

  public static final int bg_round_white = 2131165936;

  /**
   * The value leaps from 2131165936 to 2131166004, a gap of 67 unassigned numbers between two
   * neighbouring fields.
   */
  public static final int ic_launcher_background = 2131166004;

  public static final int ic_launcher_foreground = 2131166005;

  /**
   * The value leaps from 2131166005 to 2131166918. Neighbouring names in this list therefore do
   * not imply neighbouring values.
   */
  public static final int live_loading_anim = 2131166918;

  public static final int live_loading_background = 2131166919;

  /**
   * The value jumps from 2131166919 to 2131166949. From here through 2131166960 the values are
   * consecutive again.
   */
  public static final int notification_action_background = 2131166949;

  public static final int notification_bg = 2131166950;

  public static final int notification_bg_low = 2131166951;

  public static final int notification_bg_low_normal = 2131166952;

  public static final int notification_bg_low_pressed = 2131166953;

  public static final int notification_bg_normal = 2131166954;

  public static final int notification_bg_normal_pressed = 2131166955;

  public static final int notification_icon_background = 2131166956;

  public static final int notification_template_icon_bg = 2131166957;

  public static final int notification_template_icon_low_bg = 2131166958;

  public static final int notification_tile_bg = 2131166959;

  public static final int notify_panel_notification_icon_bg = 2131166960;

  /**
   * The value jumps from 2131166960 to 2131166986.
   */
  public static final int tooltip_frame_dark = 2131166986;

  public static final int tooltip_frame_light = 2131166987;

  /**
   * From this field to the end of the class, each value is exactly one more than the one before
   * it. The run covers 157 fields, from 2131166988 up to 2131167144.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166988;

  public static final int tt_ad_logo = 2131166989;

  public static final int tt_ad_logo_backup = 2131166990;

  public static final int tt_ad_logo_new = 2131166991;

  public static final int tt_ad_logo_small = 2131166992;

  public static final int tt_ad_skip_btn_bg = 2131166993;

  public static final int tt_adapter_baidu_logo = 2131166994;

  public static final int tt_adapter_gdt_logo = 2131166995;

  public static final int tt_adapter_ks_logo = 2131166996;

  public static final int tt_adl_action_bg = 2131166997;

  public static final int tt_adl_action_new_bg = 2131166998;

  public static final int tt_adl_download_progress_bar_horizontal = 2131166999;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131167000;

  public static final int tt_adl_install_action_bg = 2131167001;

  public static final int tt_app_detail_back_btn = 2131167002;

  public static final int tt_app_detail_black = 2131167003;

  public static final int tt_app_detail_info = 2131167004;

  public static final int tt_appdownloader_action_bg = 2131167005;

  public static final int tt_appdownloader_action_new_bg = 2131167006;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131167007;

  public static final int tt_appdownloader_detail_download_success_bg = 2131167008;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131167009;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131167010;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131167011;

  public static final int tt_arrow_down = 2131167012;

  public static final int tt_arrow_left = 2131167013;

  public static final int tt_arrow_right = 2131167014;

  public static final int tt_arrow_up = 2131167015;

  public static final int tt_back_video = 2131167016;

  public static final int tt_blue_hand = 2131167017;

  public static final int tt_browser_progress_style = 2131167018;

  public static final int tt_close_btn = 2131167019;

  public static final int tt_close_move_details_normal = 2131167020;

  public static final int tt_copy_privacy_url_btn = 2131167021;

  public static final int tt_coupon_bg = 2131167022;

  public static final int tt_dislike_icon = 2131167023;

  /**
   * This name differs from the one above only by a trailing digit, yet it is a separate constant
   * with its own value. The two are one apart only because of their position in the run.
   */
  public static final int tt_dislike_icon2 = 2131167024;

  public static final int tt_dislike_icon_inter_night = 2131167025;

  public static final int tt_dislike_icon_night = 2131167026;

  public static final int tt_download_btn_bg = 2131167027;

  public static final int tt_download_dialog_btn_bg = 2131167028;

  public static final int tt_ecomm_page_backup_img = 2131167029;

  public static final int tt_ecomm_page_btn_bg = 2131167030;

  public static final int tt_ecomm_page_line = 2131167031;

  public static final int tt_enlarge_video = 2131167032;

  public static final int tt_forward_video = 2131167033;

  public static final int tt_ic_back_light = 2131167034;

  public static final int tt_ic_top_again_bg = 2131167035;

  public static final int tt_ic_top_arrow_right = 2131167036;

  public static final int tt_icon_live_video = 2131167037;

  public static final int tt_im_fs_handle = 2131167038;

  public static final int tt_im_fs_tip = 2131167039;

  public static final int tt_live_ad_loading_btn_status = 2131167040;

  public static final int tt_live_ad_status_icon = 2131167041;

  public static final int tt_live_avatar_bg = 2131167042;

  public static final int tt_live_feed_status_icon = 2131167043;

  public static final int tt_live_icon_red = 2131167044;

  public static final int tt_live_loading = 2131167045;

  public static final int tt_live_video_loading_progress = 2131167046;

  public static final int tt_lu_backup_img = 2131167047;

  public static final int tt_mute = 2131167048;

  public static final int tt_new_pause_video = 2131167049;

  public static final int tt_new_play_video = 2131167050;

  public static final int tt_normalscreen_loading = 2131167051;

  public static final int tt_open_app_detail_download_btn_bg = 2131167052;

  public static final int tt_open_app_detail_list_item = 2131167053;

  public static final int tt_play_movebar_textpage = 2131167054;

  public static final int tt_playable_btn_bk = 2131167055;

  public static final int tt_playable_game_icon = 2131167056;

  public static final int tt_ratingbar_empty_star2 = 2131167057;

  public static final int tt_ratingbar_full_star2 = 2131167058;

  public static final int tt_refreshing_video_textpage = 2131167059;

  /**
   * The variant names here are independent constants that take consecutive values in listing
   * order. No field's value is derived from another's.
   */
  public static final int tt_refreshing_video_textpage_normal = 2131167060;

  public static final int tt_refreshing_video_textpage_pressed = 2131167061;

  public static final int tt_retain_gift = 2131167062;

  public static final int tt_reward_again_gift = 2131167063;

  public static final int tt_reward_auth_gold_icon = 2131167064;

  public static final int tt_reward_box_time_bg = 2131167065;

  public static final int tt_reward_browse_multi_icon = 2131167066;

  public static final int tt_reward_chest_box = 2131167067;

  public static final int tt_reward_chest_btn_bg = 2131167068;

  public static final int tt_reward_chest_gift2 = 2131167069;

  public static final int tt_reward_chest_gift_open2 = 2131167070;

  public static final int tt_reward_chest_tip = 2131167071;

  public static final int tt_reward_coin = 2131167072;

  public static final int tt_reward_dislike_icon = 2131167073;

  public static final int tt_reward_full_feedback = 2131167074;

  public static final int tt_reward_full_mute = 2131167075;

  public static final int tt_reward_full_unmute = 2131167076;

  public static final int tt_right_arrow = 2131167077;

  public static final int tt_saas_close = 2131167078;

  public static final int tt_shadow_fullscreen_top = 2131167079;

  public static final int tt_shop_page_red_bag = 2131167080;

  public static final int tt_shop_page_return = 2131167081;

  public static final int tt_shrink_fullscreen = 2131167082;

  public static final int tt_shrink_video = 2131167083;

  public static final int tt_skip_btn = 2131167084;

  public static final int tt_splash_ad_backup_bg = 2131167085;

  public static final int tt_splash_ad_backup_btn_bg = 2131167086;

  public static final int tt_splash_arrow = 2131167087;

  public static final int tt_splash_card_btn_bg = 2131167088;

  public static final int tt_splash_card_close = 2131167089;

  public static final int tt_splash_card_feedback_bg = 2131167090;

  public static final int tt_splash_card_shake = 2131167091;

  public static final int tt_splash_click_bar_go = 2131167092;

  public static final int tt_splash_hand = 2131167093;

  /**
   * Like the other numbered variants, this field has its own literal value and no tie to its
   * neighbours beyond the running sequence.
   */
  public static final int tt_splash_hand2 = 2131167094;

  public static final int tt_splash_hand3 = 2131167095;

  public static final int tt_splash_mute = 2131167096;

  public static final int tt_splash_rock = 2131167097;

  public static final int tt_splash_shake_hand = 2131167098;

  public static final int tt_splash_slide_right_bg = 2131167099;

  public static final int tt_splash_slide_right_circle = 2131167100;

  public static final int tt_splash_slide_up_10 = 2131167101;

  public static final int tt_splash_slide_up_arrow = 2131167102;

  public static final int tt_splash_slide_up_bg = 2131167103;

  public static final int tt_splash_slide_up_circle = 2131167104;

  public static final int tt_splash_slide_up_finger = 2131167105;

  public static final int tt_splash_twist = 2131167106;

  public static final int tt_splash_unlock_btn_bg = 2131167107;

  public static final int tt_splash_unlock_icon_empty = 2131167108;

  public static final int tt_splash_unlock_image_arrow = 2131167109;

  public static final int tt_splash_unlock_image_go = 2131167110;

  public static final int tt_splash_unmute = 2131167111;

  public static final int tt_star = 2131167112;

  public static final int tt_star_empty_bg = 2131167113;

  public static final int tt_star_full_bg = 2131167114;

  public static final int tt_star_thick = 2131167115;

  public static final int tt_stop_movebar_textpage = 2131167116;

  public static final int tt_suggestion_logo = 2131167117;

  /**
   * Every field in this run still uses a literal initializer, so it stays a compile-time constant
   * that readers inline.
   */
  public static final int tt_tooltip_people = 2131167118;

  public static final int tt_ugen_back = 2131167119;

  public static final int tt_ugen_close = 2131167120;

  public static final int tt_ugen_logo = 2131167121;

  public static final int tt_ugen_muted = 2131167122;

  public static final int tt_ugen_rating_star = 2131167123;

  public static final int tt_ugen_unmuted = 2131167124;

  public static final int tt_unmute = 2131167125;

  public static final int tt_user = 2131167126;

  public static final int tt_video_close_drawable = 2131167127;

  public static final int tt_video_loading_progress_bar = 2131167128;

  public static final int tt_white_hand = 2131167129;

  public static final int tt_white_righterbackicon_titlebar = 2131167130;

  public static final int tt_white_slide_up = 2131167131;

  public static final int tt_wriggle_union = 2131167132;

  public static final int tt_wriggle_union_white = 2131167133;

  /**
   * The names with this prefix continue the same consecutive run of values, with no gap between
   * the previous field and this one.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131167134;

  public static final int ttdownloader_bg_appinfo_dialog = 2131167135;

  public static final int ttdownloader_bg_button_blue_corner = 2131167136;

  public static final int ttdownloader_bg_kllk_btn1 = 2131167137;

  public static final int ttdownloader_bg_kllk_btn2 = 2131167138;

  public static final int ttdownloader_bg_transparent = 2131167139;

  public static final int ttdownloader_bg_white_corner = 2131167140;

  public static final int ttdownloader_dash_line = 2131167141;

  public static final int ttdownloader_icon_back_arrow = 2131167142;

  public static final int ttdownloader_icon_download = 2131167143;

  /**
   * This last field holds the largest value in the class, 2131167144. That is below
   * Integer.MAX_VALUE of 2147483647, so every constant here is a positive int.
   */
  public static final int ttdownloader_icon_yes = 2131167144;
}
