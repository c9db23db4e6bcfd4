/*
 * Holds 587 named int constants and nothing else, in a final class whose only constructor is
 * private, so code reads its members only as static fields, such as R$drawable.tt_user. Every
 * field is static, final and set from an integer literal. That makes each one a compile-time
 * constant, which the Java compiler copies as a literal into any class that refers to it. Values
 * rise strictly from 2131165851 on the first field to 2131167146 on the last, so no two fields
 * share a value and any value matches at most one name.
 */
package com.pixplicity.sharp;

/**
 * Being final, the class cannot be subclassed. It has no method that maps a value back to its name
 * or lists the fields, so finding a name from a number means matching it against the literals
 * below. The fields are compile-time constants with distinct values, so any of them can serve as a
 * case label in a switch over an int without causing a duplicate-label error. Because of inlining,
 * changing a value here leaves callers that were already compiled holding the old number until
 * they are rebuilt.
 */
public final class R$drawable {
    /**
     * First and lowest value. From here through dialog_base_permissions_btn_2 the fields form one
     * unbroken run of 103 values, 2131165851 to 2131165953, each exactly one more than the field
     * above it (2131165953 − 2131165851 = 102 steps).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165851;
    public static final int abc_action_bar_item_background_material = 2131165852;
    public static final int abc_btn_borderless_material = 2131165853;
    public static final int abc_btn_check_material = 2131165854;
    public static final int abc_btn_check_material_anim = 2131165855;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165856;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165857;
    public static final int abc_btn_colored_material = 2131165858;
    public static final int abc_btn_default_mtrl_shape = 2131165859;
    public static final int abc_btn_radio_material = 2131165860;
    public static final int abc_btn_radio_material_anim = 2131165861;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165862;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165863;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165864;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165865;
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
    public static final int abc_star_black_48dp = 2131165914;
    public static final int abc_star_half_black_48dp = 2131165915;
    public static final int abc_switch_thumb_material = 2131165916;
    public static final int abc_switch_track_mtrl_alpha = 2131165917;
    public static final int abc_tab_indicator_material = 2131165918;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165919;
    public static final int abc_text_cursor_material = 2131165920;
    public static final int abc_text_select_handle_left_mtrl = 2131165921;
    public static final int abc_text_select_handle_middle_mtrl = 2131165922;
    public static final int abc_text_select_handle_right_mtrl = 2131165923;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165924;
    public static final int abc_textfield_default_mtrl_alpha = 2131165925;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165926;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165927;
    public static final int abc_textfield_search_material = 2131165928;
    public static final int abc_vector_test = 2131165929;
    public static final int all_data_bg = 2131165930;
    public static final int avd_hide_password = 2131165931;
    public static final int avd_show_password = 2131165932;
    public static final int basecore_dialog_bg = 2131165933;
    public static final int bg_jb = 2131165934;
    public static final int bg_round_blue = 2131165935;
    public static final int bg_round_white = 2131165936;
    public static final int btn_bg_jb = 2131165937;
    public static final int btn_checkbox_checked_mtrl = 2131165938;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165939;
    public static final int btn_checkbox_unchecked_mtrl = 2131165940;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165941;
    public static final int btn_radio_off_mtrl = 2131165942;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165943;
    public static final int btn_radio_on_mtrl = 2131165944;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165945;
    public static final int design_fab_background = 2131165946;
    public static final int design_ic_visibility = 2131165947;
    public static final int design_ic_visibility_off = 2131165948;
    public static final int design_password_eye = 2131165949;
    public static final int design_snackbar_background = 2131165950;
    public static final int dialog_base_bg = 2131165951;
    public static final int dialog_base_permissions_btn_1 = 2131165952;
    public static final int dialog_base_permissions_btn_2 = 2131165953;
    /**
     * f5bg resumes at 2131165993, which is 40 above dialog_base_permissions_btn_2 (2131165953).
     * The 39 values 2131165954 to 2131165992 therefore belong to no field here, and an int in that
     * range compared with these constants matches none of them.
     */
    public static final int f5bg = 2131165993;
    /**
     * A second unbroken run starts here: 19 fields from 2131165994 to 2131166012, ending at
     * ic_mtrl_chip_close_circle.
     */
    public static final int ic_base_aac = 2131165994;
    public static final int ic_base_error = 2131165995;
    public static final int ic_base_ftarn = 2131165996;
    public static final int ic_base_m4a = 2131165997;
    public static final int ic_base_mp3 = 2131165998;
    public static final int ic_base_ogg = 2131165999;
    public static final int ic_base_uin = 2131166000;
    public static final int ic_base_wav = 2131166001;
    public static final int ic_clock_black_24dp = 2131166002;
    public static final int ic_keyboard_black_24dp = 2131166003;
    public static final int ic_launcher_background = 2131166004;
    public static final int ic_launcher_foreground = 2131166005;
    public static final int ic_m3_chip_check = 2131166006;
    public static final int ic_m3_chip_checked_circle = 2131166007;
    public static final int ic_m3_chip_close = 2131166008;
    public static final int ic_mtrl_checked_circle = 2131166009;
    public static final int ic_mtrl_chip_checked_black = 2131166010;
    public static final int ic_mtrl_chip_checked_circle = 2131166011;
    public static final int ic_mtrl_chip_close_circle = 2131166012;
    /**
     * ksad_ad_dislike_bottom jumps to 2131166673, which is 661 above ic_mtrl_chip_close_circle
     * (2131166012). The 660 values 2131166013 to 2131166672 form the widest span in this class
     * that no field holds. From here the ksad_ fields run without a gap through
     * ksad_web_tip_bar_close_button at 2131166917, 245 fields in all (2131166917 − 2131166673 =
     * 244 steps).
     */
    public static final int ksad_ad_dislike_bottom = 2131166673;
    public static final int ksad_ad_dislike_gray = 2131166674;
    public static final int ksad_ad_hand = 2131166675;
    public static final int ksad_ad_icon = 2131166676;
    public static final int ksad_ad_live_end = 2131166677;
    public static final int ksad_api_default_app_icon = 2131166678;
    public static final int ksad_arrow_left = 2131166679;
    public static final int ksad_author_circle = 2131166680;
    public static final int ksad_author_icon_bg = 2131166681;
    public static final int ksad_button_bg = 2131166682;
    public static final int ksad_click_wave_bg = 2131166683;
    public static final int ksad_close_bg = 2131166684;
    public static final int ksad_compliance_view_bg = 2131166685;
    public static final int ksad_compliance_white_bg = 2131166686;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166687;
    public static final int ksad_coupon_dialog_bg = 2131166688;
    public static final int ksad_default_app_icon = 2131166689;
    public static final int ksad_download_progress_mask_bg = 2131166690;
    public static final int ksad_draw_bottom_bg = 2131166691;
    public static final int ksad_draw_card_close = 2131166692;
    public static final int ksad_draw_card_white_bg = 2131166693;
    public static final int ksad_draw_concert_light_bg = 2131166694;
    public static final int ksad_draw_convert_light_press = 2131166695;
    public static final int ksad_draw_convert_light_unpress = 2131166696;
    public static final int ksad_draw_convert_normal_bg = 2131166697;
    public static final int ksad_draw_download_progress = 2131166698;
    public static final int ksad_draw_follow_arrow_down = 2131166699;
    public static final int ksad_draw_follow_btn_bg = 2131166700;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131166701;
    public static final int ksad_draw_live_bottom_base_bg = 2131166702;
    public static final int ksad_draw_live_button_bg = 2131166703;
    public static final int ksad_feed_actionbar_before_bg = 2131166704;
    public static final int ksad_feed_actionbar_cover_bg = 2131166705;
    public static final int ksad_feed_actionbar_cover_normal = 2131166706;
    public static final int ksad_feed_actionbar_cover_pressed = 2131166707;
    public static final int ksad_feed_actionbar_h5_cover = 2131166708;
    public static final int ksad_feed_app_download_before_bg = 2131166709;
    public static final int ksad_feed_app_h5_before_bg = 2131166710;
    public static final int ksad_feed_biserial_bg = 2131166711;
    public static final int ksad_feed_download_progress = 2131166712;
    public static final int ksad_feed_download_progress_novel = 2131166713;
    public static final int ksad_feed_immerse_image_bg = 2131166714;
    public static final int ksad_feed_immerse_video_bg = 2131166715;
    public static final int ksad_feed_novel_bg = 2131166716;
    public static final int ksad_feed_novel_bottom_bg = 2131166717;
    public static final int ksad_feed_shake_bg = 2131166718;
    public static final int ksad_feed_webview_bg = 2131166719;
    public static final int ksad_ic_arrow_right = 2131166720;
    public static final int ksad_ic_arrow_right_main_color = 2131166721;
    public static final int ksad_ic_clock = 2131166722;
    public static final int ksad_ic_clock_grey = 2131166723;
    public static final int ksad_ic_default_user_avatar = 2131166724;
    public static final int ksad_ic_fire = 2131166725;
    public static final int ksad_ic_reflux_recommend = 2131166726;
    public static final int ksad_ic_rotate_line = 2131166727;
    public static final int ksad_ic_rotate_phone = 2131166728;
    public static final int ksad_ic_shake_combo_hand = 2131166729;
    public static final int ksad_ic_shake_hand = 2131166730;
    public static final int ksad_ic_shake_phone = 2131166731;
    public static final int ksad_icon_auto_close = 2131166732;
    public static final int ksad_image_player_sweep1 = 2131166733;
    public static final int ksad_image_player_sweep2 = 2131166734;
    public static final int ksad_install_dialog_bg = 2131166735;
    public static final int ksad_install_tips_bg = 2131166736;
    public static final int ksad_install_tips_bottom_bg = 2131166737;
    public static final int ksad_install_tips_btn_install_bg = 2131166738;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166739;
    public static final int ksad_install_tips_ic_close = 2131166740;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166741;
    public static final int ksad_interstitial_btn_bg = 2131166742;
    public static final int ksad_interstitial_btn_voice = 2131166743;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166744;
    public static final int ksad_interstitial_close = 2131166745;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166746;
    public static final int ksad_interstitial_left_arrow = 2131166747;
    public static final int ksad_interstitial_left_slide_bg = 2131166748;
    public static final int ksad_interstitial_mute = 2131166749;
    public static final int ksad_interstitial_playable_timer_bg = 2131166750;
    public static final int ksad_interstitial_right_arrow = 2131166751;
    public static final int ksad_interstitial_right_slide_bg = 2131166752;
    public static final int ksad_interstitial_toast_bg = 2131166753;
    public static final int ksad_interstitial_toast_logo = 2131166754;
    public static final int ksad_interstitial_unmute = 2131166755;
    public static final int ksad_interstitial_video_play = 2131166756;
    public static final int ksad_jinniu_light_sweep = 2131166757;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166758;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166759;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166760;
    public static final int ksad_live_icon_corner_badge_bg = 2131166761;
    public static final int ksad_live_top_back = 2131166762;
    public static final int ksad_logo_bg_big_radius = 2131166763;
    public static final int ksad_logo_gray = 2131166764;
    public static final int ksad_logo_white = 2131166765;
    public static final int ksad_main_color_card_bg = 2131166766;
    public static final int ksad_message_toast_2_bg = 2131166767;
    public static final int ksad_message_toast_bg = 2131166768;
    public static final int ksad_native_rotate_alpha_phone = 2131166769;
    public static final int ksad_native_rotate_circle = 2131166770;
    public static final int ksad_native_rotate_line = 2131166771;
    public static final int ksad_native_rotate_phone = 2131166772;
    public static final int ksad_native_video_duration_bg = 2131166773;
    /**
     * The fields in this stretch come in pairs of a base value and a pressed value that sit next
     * to each other, ksad_navigation_back at 2131166776 and ksad_navigation_back_pressed at
     * 2131166777. Distinct values let a caller tell every such pair apart when comparing them.
     */
    public static final int ksad_navi_back_selector = 2131166774;
    public static final int ksad_navi_close_selector = 2131166775;
    public static final int ksad_navigation_back = 2131166776;
    public static final int ksad_navigation_back_pressed = 2131166777;
    public static final int ksad_navigation_close = 2131166778;
    public static final int ksad_navigation_close_pressed = 2131166779;
    public static final int ksad_notification_control_btn_bg_checked = 2131166780;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166781;
    public static final int ksad_notification_default_icon = 2131166782;
    public static final int ksad_notification_install_bg = 2131166783;
    public static final int ksad_notification_progress = 2131166784;
    public static final int ksad_notification_small_icon = 2131166785;
    public static final int ksad_page_close = 2131166786;
    public static final int ksad_photo_video_play_icon_2 = 2131166787;
    public static final int ksad_play_again_dialog_img = 2131166788;
    public static final int ksad_play_again_dialog_img_bg = 2131166789;
    public static final int ksad_playable_pre_tips_bg = 2131166790;
    public static final int ksad_reward_apk_stars_divider = 2131166791;
    public static final int ksad_reward_apk_tags_divider = 2131166792;
    public static final int ksad_reward_call_bg = 2131166793;
    public static final int ksad_reward_card_bg = 2131166794;
    public static final int ksad_reward_card_close = 2131166795;
    public static final int ksad_reward_card_tag_bg = 2131166796;
    public static final int ksad_reward_card_tag_white_bg = 2131166797;
    public static final int ksad_reward_deep_task_icon_bg = 2131166798;
    public static final int ksad_reward_deep_task_view_bg = 2131166799;
    public static final int ksad_reward_follow_add = 2131166800;
    public static final int ksad_reward_follow_arrow_down = 2131166801;
    public static final int ksad_reward_gift = 2131166802;
    public static final int ksad_reward_install_btn_bg = 2131166803;
    public static final int ksad_reward_jinniu_close = 2131166804;
    public static final int ksad_reward_live_action_bottom_bg = 2131166805;
    public static final int ksad_reward_live_app_download_bg = 2131166806;
    public static final int ksad_reward_live_download_progress = 2131166807;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166808;
    public static final int ksad_reward_live_end_bottom_bg = 2131166809;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166810;
    public static final int ksad_reward_open_land_page_time_bg = 2131166811;
    public static final int ksad_reward_order_card_coupon_divider = 2131166812;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166813;
    public static final int ksad_reward_origrin_live_button_bg = 2131166814;
    public static final int ksad_reward_preview_bottom_bg = 2131166815;
    public static final int ksad_reward_preview_close = 2131166816;
    public static final int ksad_reward_preview_top_gift = 2131166817;
    public static final int ksad_reward_preview_topbar_progress = 2131166818;
    public static final int ksad_reward_red_right_arrow = 2131166819;
    public static final int ksad_reward_reflux_recommand = 2131166820;
    public static final int ksad_reward_reflux_title_close = 2131166821;
    public static final int ksad_reward_step_big_icon_forground = 2131166822;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166823;
    public static final int ksad_reward_step_icon_checked = 2131166824;
    public static final int ksad_reward_task_dialog_bg = 2131166825;
    public static final int ksad_sdk_logo = 2131166826;
    public static final int ksad_seconed_confirm_bg = 2131166827;
    public static final int ksad_seekbar_btn_slider = 2131166828;
    public static final int ksad_seekbar_btn_slider_gray = 2131166829;
    public static final int ksad_shake_center_bg = 2131166830;
    public static final int ksad_shake_layout_bg = 2131166831;
    public static final int ksad_shake_tips_bg = 2131166832;
    public static final int ksad_shake_tips_icon_bg = 2131166833;
    public static final int ksad_skip_view_bg = 2131166834;
    public static final int ksad_slide_hand = 2131166835;
    public static final int ksad_slide_hand_bg = 2131166836;
    public static final int ksad_slide_square_bg_shape = 2131166837;
    public static final int ksad_splash_actionbar_bg = 2131166838;
    public static final int ksad_splash_base_arrows = 2131166839;
    public static final int ksad_splash_bg_slide = 2131166840;
    public static final int ksad_splash_default_bgimg = 2131166841;
    public static final int ksad_splash_default_icon = 2131166842;
    public static final int ksad_splash_down_highlight_arrow = 2131166843;
    public static final int ksad_splash_endcard_btn_bg = 2131166844;
    public static final int ksad_splash_endcard_close = 2131166845;
    public static final int ksad_splash_endcard_close_bg = 2131166846;
    public static final int ksad_splash_endcard_giftbox = 2131166847;
    public static final int ksad_splash_endcard_title = 2131166848;
    public static final int ksad_splash_float_white_bg = 2131166849;
    public static final int ksad_splash_hand = 2131166850;
    public static final int ksad_splash_hand_lb = 2131166851;
    public static final int ksad_splash_hand_lt = 2131166852;
    public static final int ksad_splash_hand_rb = 2131166853;
    public static final int ksad_splash_hand_rt = 2131166854;
    public static final int ksad_splash_left_highlight_arrow = 2131166855;
    public static final int ksad_splash_logo = 2131166856;
    public static final int ksad_splash_logo_bg = 2131166857;
    public static final int ksad_splash_mute = 2131166858;
    public static final int ksad_splash_mute_pressed = 2131166859;
    public static final int ksad_splash_right_highlight_arrow = 2131166860;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131166861;
    public static final int ksad_splash_rotate_combo_phone = 2131166862;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131166863;
    public static final int ksad_splash_rotate_type_two = 2131166864;
    public static final int ksad_splash_shake_combo_border = 2131166865;
    public static final int ksad_splash_shake_combo_button = 2131166866;
    public static final int ksad_splash_side_bg = 2131166867;
    public static final int ksad_splash_slide_animation_hand = 2131166868;
    public static final int ksad_splash_slide_round_bg = 2131166869;
    public static final int ksad_splash_slide_round_white_bg = 2131166870;
    public static final int ksad_splash_slide_square_bg = 2131166871;
    public static final int ksad_splash_slide_tag = 2131166872;
    public static final int ksad_splash_sound_selector = 2131166873;
    public static final int ksad_splash_unmute = 2131166874;
    public static final int ksad_splash_unmute_pressed = 2131166875;
    public static final int ksad_splash_up_highlight_arrow = 2131166876;
    public static final int ksad_splash_vplus_close = 2131166877;
    public static final int ksad_split_mini_video_close_btn = 2131166878;
    public static final int ksad_star_checked = 2131166879;
    public static final int ksad_star_half = 2131166880;
    public static final int ksad_star_unchecked = 2131166881;
    public static final int ksad_tips_card_bg = 2131166882;
    public static final int ksad_toast_corner_bg = 2131166883;
    public static final int ksad_toast_text = 2131166884;
    public static final int ksad_video_actionbar_app_progress = 2131166885;
    public static final int ksad_video_actionbar_cover_bg = 2131166886;
    public static final int ksad_video_actionbar_cover_normal = 2131166887;
    public static final int ksad_video_actionbar_cover_pressed = 2131166888;
    public static final int ksad_video_actionbar_h5_bg = 2131166889;
    public static final int ksad_video_app_12_bg = 2131166890;
    public static final int ksad_video_app_16_bg = 2131166891;
    public static final int ksad_video_app_20_bg = 2131166892;
    public static final int ksad_video_btn_bg = 2131166893;
    public static final int ksad_video_closedialog_bg = 2131166894;
    public static final int ksad_video_install_bg = 2131166895;
    public static final int ksad_video_play_165 = 2131166896;
    public static final int ksad_video_play_176 = 2131166897;
    public static final int ksad_video_player_back_btn = 2131166898;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166899;
    public static final int ksad_video_player_fullscreen_btn = 2131166900;
    public static final int ksad_video_player_pause_btn = 2131166901;
    public static final int ksad_video_player_pause_center = 2131166902;
    public static final int ksad_video_player_play_btn = 2131166903;
    public static final int ksad_video_progress = 2131166904;
    public static final int ksad_video_progress_normal = 2131166905;
    public static final int ksad_video_reward_deep_task_icon = 2131166906;
    public static final int ksad_video_reward_icon = 2131166907;
    public static final int ksad_video_skip_icon = 2131166908;
    public static final int ksad_video_sound_close = 2131166909;
    public static final int ksad_video_sound_open = 2131166910;
    public static final int ksad_video_sound_selector = 2131166911;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166912;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166913;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166914;
    public static final int ksad_web_reward_task_img = 2131166915;
    public static final int ksad_web_reward_task_text_bg = 2131166916;
    public static final int ksad_web_tip_bar_close_button = 2131166917;
    /**
     * The run that began at ksad_ad_dislike_bottom continues past the ksad_ fields without a
     * break, through live_, m3_, material_, mtrl_, navigation_, notification_ and notify_ names,
     * up to 2131166960. Prefixes here share one rising sequence rather than each starting its own
     * numbering.
     */
    public static final int live_loading_anim = 2131166918;
    public static final int live_loading_background = 2131166919;
    public static final int m3_appbar_background = 2131166920;
    public static final int m3_popupmenu_background_overlay = 2131166921;
    public static final int m3_radiobutton_ripple = 2131166922;
    public static final int m3_selection_control_ripple = 2131166923;
    public static final int m3_tabs_background = 2131166924;
    public static final int m3_tabs_line_indicator = 2131166925;
    public static final int m3_tabs_rounded_line_indicator = 2131166926;
    public static final int m3_tabs_transparent_background = 2131166927;
    public static final int material_cursor_drawable = 2131166928;
    public static final int material_ic_calendar_black_24dp = 2131166929;
    public static final int material_ic_clear_black_24dp = 2131166930;
    public static final int material_ic_edit_black_24dp = 2131166931;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166932;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166933;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166934;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166935;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166936;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166937;
    public static final int mtrl_dialog_background = 2131166938;
    public static final int mtrl_dropdown_arrow = 2131166939;
    public static final int mtrl_ic_arrow_drop_down = 2131166940;
    public static final int mtrl_ic_arrow_drop_up = 2131166941;
    public static final int mtrl_ic_cancel = 2131166942;
    public static final int mtrl_ic_error = 2131166943;
    public static final int mtrl_navigation_bar_item_background = 2131166944;
    public static final int mtrl_popupmenu_background = 2131166945;
    public static final int mtrl_popupmenu_background_overlay = 2131166946;
    public static final int mtrl_tabs_default_indicator = 2131166947;
    public static final int navigation_empty_icon = 2131166948;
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
     * sfcl_selector_filling_tab is 2131166962, so the single value 2131166961, between it and
     * notify_panel_notification_icon_bg (2131166960), is held by no field. The sfcl_ fields then
     * run unbroken to 2131166971.
     */
    public static final int sfcl_selector_filling_tab = 2131166962;
    public static final int sfcl_selector_svginfo_manage = 2131166963;
    public static final int sfcl_shape_btn_canll = 2131166964;
    public static final int sfcl_shape_btn_delete = 2131166965;
    public static final int sfcl_shape_color_select_status = 2131166966;
    public static final int sfcl_shape_item_svginfo_manage = 2131166967;
    public static final int sfcl_shape_oval_651fe8 = 2131166968;
    public static final int sfcl_shape_oval_right_651fe8 = 2131166969;
    public static final int sfcl_shape_round10_color_f4e8ff = 2131166970;
    public static final int sfcl_shape_round10_color_white = 2131166971;
    public static final int shape_base_dialog_bg = 2131166972;
    /**
     * shape_base_round_search is 2131166974, which skips 2131166973 directly after
     * shape_base_dialog_bg (2131166972). This is the fourth span in the class that no field holds.
     */
    public static final int shape_base_round_search = 2131166974;
    public static final int shape_base_toast_bg_gray = 2131166975;
    /**
     * test_custom_background is 2131166984, nine above shape_base_toast_bg_gray (2131166975),
     * which leaves the eight values 2131166976 to 2131166983 unheld. From here to the end there
     * are no more gaps: 163 fields from 2131166984 to 2131167146 (162 steps).
     */
    public static final int test_custom_background = 2131166984;
    public static final int test_level_drawable = 2131166985;
    public static final int tooltip_frame_dark = 2131166986;
    public static final int tooltip_frame_light = 2131166987;
    /**
     * The tt_ fields start at 2131166988 and run on into the ttdownloader_ fields at 2131167134.
     * The underscore (code 95) sorts before the letter d (code 100), so tt_wriggle_union_white
     * precedes ttdownloader_bg_appinfo_btn, and its value is one lower.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166988;
    public static final int tt_ad_logo = 2131166989;
    public static final int tt_ad_logo_backup = 2131166990;
    public static final int tt_ad_logo_new = 2131166991;
    public static final int tt_ad_logo_small = 2131166992;
    public static final int tt_ad_skip_btn_bg = 2131166993;
    /**
     * Three fields with the tt_adapter_ prefix sit next to each other here, at 2131166994 to
     * 2131166996, in the same run as the other tt_ fields. Their names begin with tt_ad, like
     * tt_ad_skip_btn_bg above them, which is one lower at 2131166993, so a prefix test on tt_ad
     * alone matches both groups.
     */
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
     * The ttdownloader_ fields take the eleven values 2131167134 to 2131167144, and utils_toast_bg
     * and vtb_permission_description_popup_bg take the last two. Their value ranges, like their
     * names, come after every tt_ field.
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
    public static final int ttdownloader_icon_yes = 2131167144;
    public static final int utils_toast_bg = 2131167145;
    /**
     * Last and highest value, 2131167146. The range 2131165851 to 2131167146 holds 1296 integers:
     * 587 belong to fields and the other 709 fall in the five unheld spans noted above (39 + 660 +
     * 1 + 1 + 8). Every value is positive and lies 16316501 below Integer.MAX_VALUE (2147483647),
     * so each literal fits an int without wrapping. Values stay unique only as long as any new
     * field takes a number that none of the 587 already holds.
     */
    public static final int vtb_permission_description_popup_bg = 2131167146;

    /**
     * Because this private no-argument constructor is the only one, no code outside the class can
     * create an instance. An instance would carry no state anyway, since every member declared
     * here is static.
     */
    private R$drawable() {
    }
}
