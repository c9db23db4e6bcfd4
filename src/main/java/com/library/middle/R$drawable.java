/*
 * Maps drawable names to fixed int identifiers that other code passes wherever a drawable resource
 * is expected. Every member is a public static final int, so nothing here runs or changes at
 * runtime and callers only read the constants. Values rise in step with the alphabetical order of
 * the names but are not contiguous, so no code may derive one identifier from another by adding or
 * subtracting. Each constant is a compile-time constant that javac copies into every class reading
 * it, so a changed value takes effect there only after those classes are recompiled.
 */
package com.library.middle;

/**
 * Declared final so nothing can subclass it and add members under this name; with the private
 * constructor at the end, it is a pure holder of constants.
 */
public final class R$drawable {
  /**
   * The first identifier is 0x7f07029b, and each abc_ entry after it steps up by exactly one,
   * reaching 0x7f0702e9 at abc_vector_test, so 79 values sit in an unbroken run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07029b;
  
  public static final int abc_action_bar_item_background_material = 0x7f07029c;
  
  public static final int abc_btn_borderless_material = 0x7f07029d;
  
  public static final int abc_btn_check_material = 0x7f07029e;
  
  public static final int abc_btn_check_material_anim = 0x7f07029f;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0702a0;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0702a1;
  
  public static final int abc_btn_colored_material = 0x7f0702a2;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0702a3;
  
  public static final int abc_btn_radio_material = 0x7f0702a4;
  
  public static final int abc_btn_radio_material_anim = 0x7f0702a5;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0702a6;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0702a7;
  
  /**
   * These two names end in 00001 and 00012 yet their values, 0x7f0702a8 and 0x7f0702a9, differ by
   * only one, so a numeric suffix in a name says nothing about the gap between identifiers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0702a8;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0702a9;
  
  public static final int abc_cab_background_internal_bg = 0x7f0702aa;
  
  public static final int abc_cab_background_top_material = 0x7f0702ab;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0702ac;
  
  public static final int abc_control_background_material = 0x7f0702ad;
  
  public static final int abc_dialog_material_background = 0x7f0702ae;
  
  public static final int abc_edit_text_material = 0x7f0702af;
  
  public static final int abc_ic_ab_back_material = 0x7f0702b0;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0702b1;
  
  public static final int abc_ic_clear_material = 0x7f0702b2;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0702b3;
  
  public static final int abc_ic_go_search_api_material = 0x7f0702b4;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0702b5;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0702b6;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0702b7;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0702b8;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0702b9;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0702ba;
  
  public static final int abc_ic_search_api_material = 0x7f0702bb;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0702bc;
  
  public static final int abc_item_background_holo_dark = 0x7f0702bd;
  
  public static final int abc_item_background_holo_light = 0x7f0702be;
  
  public static final int abc_list_divider_material = 0x7f0702bf;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0702c0;
  
  public static final int abc_list_focused_holo = 0x7f0702c1;
  
  public static final int abc_list_longpressed_holo = 0x7f0702c2;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0702c3;
  
  public static final int abc_list_pressed_holo_light = 0x7f0702c4;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0702c5;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0702c6;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0702c7;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0702c8;
  
  public static final int abc_list_selector_holo_dark = 0x7f0702c9;
  
  public static final int abc_list_selector_holo_light = 0x7f0702ca;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0702cb;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0702cc;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0702cd;
  
  public static final int abc_ratingbar_material = 0x7f0702ce;
  
  public static final int abc_ratingbar_small_material = 0x7f0702cf;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0702d0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0702d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0702d2;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0702d3;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0702d4;
  
  public static final int abc_seekbar_thumb_material = 0x7f0702d5;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0702d6;
  
  public static final int abc_seekbar_track_material = 0x7f0702d7;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0702d8;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0702d9;
  
  public static final int abc_star_black_48dp = 0x7f0702da;
  
  public static final int abc_star_half_black_48dp = 0x7f0702db;
  
  public static final int abc_switch_thumb_material = 0x7f0702dc;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0702dd;
  
  public static final int abc_tab_indicator_material = 0x7f0702de;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0702df;
  
  public static final int abc_text_cursor_material = 0x7f0702e0;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0702e1;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0702e2;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0702e3;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0702e4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0702e5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0702e6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0702e7;
  
  public static final int abc_textfield_search_material = 0x7f0702e8;
  
  public static final int abc_vector_test = 0x7f0702e9;
  
  /**
   * Here the run breaks: abc_vector_test is 0x7f0702e9 and this is 0x7f0702eb, a step of two, so
   * 0x7f0702ea belongs to no constant in this class and a search by that value finds no field.
   */
  public static final int avd_hide_password = 0x7f0702eb;
  
  public static final int avd_show_password = 0x7f0702ec;
  
  /**
   * Another gap: avd_show_password ends at 0x7f0702ec and this begins at 0x7f0702f2, skipping five
   * values before the btn_ entries resume in steps of one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0702f2;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0702f3;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0702f4;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0702f5;
  
  public static final int btn_radio_off_mtrl = 0x7f0702f6;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0702f7;
  
  public static final int btn_radio_on_mtrl = 0x7f0702f8;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0702f9;
  
  /**
   * The design_ entries continue straight on from 0x7f0702f9, so 0x7f0702fa through 0x7f0702fe are
   * each taken by one of these five names.
   */
  public static final int design_fab_background = 0x7f0702fa;
  
  public static final int design_ic_visibility = 0x7f0702fb;
  
  public static final int design_ic_visibility_off = 0x7f0702fc;
  
  public static final int design_password_eye = 0x7f0702fd;
  
  public static final int design_snackbar_background = 0x7f0702fe;
  
  public static final int dialog_base_bg = 0x7f0702ff;
  
  /**
   * The two permissions button entries differ only in their trailing digit and hold adjacent
   * values, 0x7f070300 and 0x7f070301; swapping one for the other still compiles, so callers must
   * pick by name with care.
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f070300;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f070301;
  
  /**
   * The ic_base_ block starts after a jump from 0x7f070301 to 0x7f07032a, leaving 40 values with
   * no constant here.
   */
  public static final int ic_base_aac = 0x7f07032a;
  
  public static final int ic_base_error = 0x7f07032b;
  
  public static final int ic_base_ftarn = 0x7f07032c;
  
  public static final int ic_base_m4a = 0x7f07032d;
  
  public static final int ic_base_mp3 = 0x7f07032e;
  
  public static final int ic_base_ogg = 0x7f07032f;
  
  public static final int ic_base_uin = 0x7f070330;
  
  public static final int ic_base_wav = 0x7f070331;
  
  public static final int ic_clock_black_24dp = 0x7f070332;
  
  public static final int ic_keyboard_black_24dp = 0x7f070333;
  
  /**
   * From ic_keyboard_black_24dp at 0x7f070333 this jumps to 0x7f070336, leaving 0x7f070334 and
   * 0x7f070335 without a name in this class.
   */
  public static final int ic_m3_chip_check = 0x7f070336;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070337;
  
  public static final int ic_m3_chip_close = 0x7f070338;
  
  public static final int ic_mtrl_checked_circle = 0x7f070339;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07033a;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07033b;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07033c;
  
  /**
   * The largest gap: ic_mtrl_chip_close_circle is 0x7f07033c and this is 0x7f0706c8, so 907 values
   * lie between them with no field, and code that walks identifiers as a range must not assume the
   * range is dense.
   */
  public static final int m3_appbar_background = 0x7f0706c8;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0706c9;
  
  public static final int m3_radiobutton_ripple = 0x7f0706ca;
  
  public static final int m3_selection_control_ripple = 0x7f0706cb;
  
  public static final int m3_tabs_background = 0x7f0706cc;
  
  public static final int m3_tabs_line_indicator = 0x7f0706cd;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0706ce;
  
  public static final int m3_tabs_transparent_background = 0x7f0706cf;
  
  /**
   * From m3_appbar_background through notify_panel_notification_icon_bg the values run unbroken,
   * 0x7f0706c8 up to 0x7f0706f0, which is 41 constants in a row.
   */
  public static final int material_cursor_drawable = 0x7f0706d0;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0706d1;
  
  public static final int material_ic_clear_black_24dp = 0x7f0706d2;
  
  public static final int material_ic_edit_black_24dp = 0x7f0706d3;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0706d4;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0706d5;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0706d6;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0706d7;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0706d8;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0706d9;
  
  public static final int mtrl_dialog_background = 0x7f0706da;
  
  public static final int mtrl_dropdown_arrow = 0x7f0706db;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0706dc;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0706dd;
  
  public static final int mtrl_ic_cancel = 0x7f0706de;
  
  public static final int mtrl_ic_error = 0x7f0706df;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0706e0;
  
  public static final int mtrl_popupmenu_background = 0x7f0706e1;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0706e2;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0706e3;
  
  public static final int navigation_empty_icon = 0x7f0706e4;
  
  public static final int notification_action_background = 0x7f0706e5;
  
  public static final int notification_bg = 0x7f0706e6;
  
  public static final int notification_bg_low = 0x7f0706e7;
  
  public static final int notification_bg_low_normal = 0x7f0706e8;
  
  public static final int notification_bg_low_pressed = 0x7f0706e9;
  
  public static final int notification_bg_normal = 0x7f0706ea;
  
  public static final int notification_bg_normal_pressed = 0x7f0706eb;
  
  public static final int notification_icon_background = 0x7f0706ec;
  
  public static final int notification_template_icon_bg = 0x7f0706ed;
  
  public static final int notification_template_icon_low_bg = 0x7f0706ee;
  
  public static final int notification_tile_bg = 0x7f0706ef;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0706f0;
  
  /**
   * After 0x7f0706f0 the next value is 0x7f0706fc, and shape_base_round_search then skips
   * 0x7f0706fd, so even the three shape_ entries are not all adjacent to one another.
   */
  public static final int shape_base_dialog_bg = 0x7f0706fc;
  
  public static final int shape_base_round_search = 0x7f0706fe;
  
  public static final int shape_base_toast_bg_gray = 0x7f0706ff;
  
  /**
   * Eight values, 0x7f070700 to 0x7f070707, come before this with no constant; the two test_ and
   * two tooltip_ entries then follow one step apart.
   */
  public static final int test_custom_background = 0x7f070708;
  
  public static final int test_level_drawable = 0x7f070709;
  
  public static final int tooltip_frame_dark = 0x7f07070a;
  
  public static final int tooltip_frame_light = 0x7f07070b;
  
  /**
   * The last two constants, 0x7f0707a9 and 0x7f0707aa, follow a skip from 0x7f07070b; since the
   * values rise strictly through the whole class, each is unique, and a switch using these fields
   * as case labels compiles with no duplicate-label error.
   */
  public static final int utils_toast_bg = 0x7f0707a9;
  
  public static final int vtb_permission_description_popup_bg = 0x7f0707aa;
  
  /**
   * The private constructor stops any instance from being made, so the constants are reached only
   * through the class name.
   */
  private R$drawable() {}
}
