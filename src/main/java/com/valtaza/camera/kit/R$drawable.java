/*
 * Holds compile-time integer handles that Android resource calls such as Resources.getDrawable or
 * ContextCompat.getDrawable take in place of a drawable name. Each handle is a public static final
 * int, so javac copies its value into every class that reads it. Editing a number here does not
 * reach callers that were already compiled, and a wrong value makes the lookup fail or load
 * another resource at run time. The class has no methods, state or call order; its fields only
 * name numbers.
 */
package com.valtaza.camera.kit;

/**
 * Every field follows the usual Android resource id layout 0xPPTTEEEE, where the top byte is the
 * package, the next byte is the resource type and the low 16 bits are the entry. All ids in this
 * class share the prefix 0x7f08, so they differ only in the entry. Because the fields are final
 * constants, they can appear as case labels in a switch statement, and a change to one value means
 * recompiling its callers.
 */
public final class R$drawable {
  /**
   * Has the lowest entry in the class, 0x0006. Ids in this listing rise in the same order as the
   * field names sort, and the leading underscore (0x5F) sorts before any lowercase letter, which
   * is why this field comes ahead of the abc_ group.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The abc_ block covers entries 0x0097 to 0x00ec with no gaps, one step per field. For example,
   * abc_btn_borderless_material at 0x7f080099 is two above abc_ab_share_pack_mtrl_alpha at
   * 0x7f080097. That spacing comes from sort order and is not a rule to compute with, so always
   * refer to the named field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080097;

  public static final int abc_action_bar_item_background_material = 0x7f080098;

  public static final int abc_btn_borderless_material = 0x7f080099;

  public static final int abc_btn_check_material = 0x7f08009a;

  public static final int abc_btn_check_material_anim = 0x7f08009b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009d;

  public static final int abc_btn_colored_material = 0x7f08009e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08009f;

  public static final int abc_btn_radio_material = 0x7f0800a0;

  public static final int abc_btn_radio_material_anim = 0x7f0800a1;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a2;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a3;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a4;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a5;

  public static final int abc_cab_background_internal_bg = 0x7f0800a6;

  public static final int abc_cab_background_top_material = 0x7f0800a7;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a8;

  public static final int abc_control_background_material = 0x7f0800a9;

  public static final int abc_dialog_material_background = 0x7f0800aa;

  public static final int abc_edit_text_material = 0x7f0800ab;

  public static final int abc_ic_ab_back_material = 0x7f0800ac;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ad;

  public static final int abc_ic_clear_material = 0x7f0800ae;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800af;

  public static final int abc_ic_go_search_api_material = 0x7f0800b0;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b1;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b2;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b3;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b4;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b5;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b6;

  public static final int abc_ic_search_api_material = 0x7f0800b7;

  /**
   * The star ids follow text order of the names, not numeric order. The 16dp, 36dp and 48dp
   * variants take 0x00b8, 0x00b9 and 0x00ba, and each half-star variant comes after all three
   * full-star sizes.
   */
  public static final int abc_ic_star_black_16dp = 0x7f0800b8;

  public static final int abc_ic_star_black_36dp = 0x7f0800b9;

  public static final int abc_ic_star_black_48dp = 0x7f0800ba;

  public static final int abc_ic_star_half_black_16dp = 0x7f0800bb;

  public static final int abc_ic_star_half_black_36dp = 0x7f0800bc;

  public static final int abc_ic_star_half_black_48dp = 0x7f0800bd;

  public static final int abc_ic_voice_search_api_material = 0x7f0800be;

  public static final int abc_item_background_holo_dark = 0x7f0800bf;

  public static final int abc_item_background_holo_light = 0x7f0800c0;

  public static final int abc_list_divider_material = 0x7f0800c1;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;

  public static final int abc_list_focused_holo = 0x7f0800c3;

  public static final int abc_list_longpressed_holo = 0x7f0800c4;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c5;

  public static final int abc_list_pressed_holo_light = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;

  public static final int abc_list_selector_holo_dark = 0x7f0800cb;

  public static final int abc_list_selector_holo_light = 0x7f0800cc;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;

  public static final int abc_ratingbar_indicator_material = 0x7f0800cf;

  public static final int abc_ratingbar_material = 0x7f0800d0;

  public static final int abc_ratingbar_small_material = 0x7f0800d1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;

  public static final int abc_seekbar_thumb_material = 0x7f0800d7;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;

  public static final int abc_seekbar_track_material = 0x7f0800d9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;

  public static final int abc_spinner_textfield_background_material = 0x7f0800db;

  public static final int abc_switch_thumb_material = 0x7f0800dc;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800dd;

  public static final int abc_tab_indicator_material = 0x7f0800de;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800df;

  public static final int abc_text_cursor_material = 0x7f0800e0;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800e3;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800e4;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800e5;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800e6;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;

  public static final int abc_textfield_search_material = 0x7f0800eb;

  public static final int abc_vector_test = 0x7f0800ec;

  /**
   * The name is used exactly as it stands in the resource set. Renaming this field without
   * renaming the resource breaks the lookup, because the id is bound to the name and not to the
   * file's contents.
   */
  public static final int ajiantouheh = 0x7f0800ed;

  public static final int avd_hide_password = 0x7f0800ee;

  public static final int avd_show_password = 0x7f0800ef;

  public static final int bar_arrows_left_black = 0x7f0800f0;

  public static final int bar_arrows_left_white = 0x7f0800f1;

  /**
   * Entry numbers jump here from 0x00f1 to 0x0100. The ids in this class therefore do not form a
   * dense range, and code must not loop from the first id to the last expecting every value in
   * between to be a field here.
   */
  public static final int bg_ck_rl_filter = 0x7f080100;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f080101;

  public static final int bg_common_white_corner_10 = 0x7f080102;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080103;

  public static final int bg_text_switch_item = 0x7f080107;

  /**
   * Entries move from 0x0107 to 0x010c at this field. This is a second gap in the numbering, so
   * checking that an id lies between two field values does not show that it is one of these
   * constants.
   */
  public static final int brvah_sample_footer_loading = 0x7f08010c;

  public static final int brvah_sample_footer_loading_progress = 0x7f08010d;

  public static final int btn_checkbox_checked_mtrl = 0x7f08010e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080110;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080111;

  public static final int btn_radio_off_mtrl = 0x7f080112;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080113;

  public static final int btn_radio_on_mtrl = 0x7f080114;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080115;

  /**
   * The two cameraview_ focus marker ids sit side by side at 0x0118 and 0x0119, so a fill and
   * outline pair can be looked up separately. Neither id can be derived from the other except
   * through the named fields.
   */
  public static final int cameraview_focus_marker_fill = 0x7f080118;

  public static final int cameraview_focus_marker_outline = 0x7f080119;

  public static final int cb_agreement_read = 0x7f08011a;

  public static final int design_bottom_navigation_item_background = 0x7f08013b;

  public static final int design_fab_background = 0x7f08013c;

  public static final int design_ic_visibility = 0x7f08013d;

  public static final int design_ic_visibility_off = 0x7f08013e;

  public static final int design_password_eye = 0x7f08013f;

  public static final int design_snackbar_background = 0x7f080140;

  public static final int dialog_loading_bg = 0x7f080141;

  /**
   * The ic_ck_ group runs without gaps from 0x0172 to 0x0189, and the flash, record and mode icons
   * are ordered by name. For example, ic_ck_flash_auto (0x017a minus one, 0x0179) precedes
   * flash_off, flash_on and flash_torch. Code that switches icons by state should map each state
   * to its field rather than adding an offset.
   */
  public static final int ic_ck_baseline_filter_24 = 0x7f080172;

  public static final int ic_ck_black_camera_kit = 0x7f080173;

  public static final int ic_ck_blue_camera_kit = 0x7f080174;

  public static final int ic_ck_brightness = 0x7f080175;

  public static final int ic_ck_brightness_thumb = 0x7f080176;

  public static final int ic_ck_circle_record_flag = 0x7f080177;

  public static final int ic_ck_filter = 0x7f080178;

  public static final int ic_ck_flash_auto = 0x7f080179;

  public static final int ic_ck_flash_off = 0x7f08017a;

  public static final int ic_ck_flash_on = 0x7f08017b;

  public static final int ic_ck_flash_torch = 0x7f08017c;

  public static final int ic_ck_jiao_shang = 0x7f08017d;

  public static final int ic_ck_jiao_xia = 0x7f08017e;

  public static final int ic_ck_pic_mode = 0x7f08017f;

  public static final int ic_ck_red_camera_kit = 0x7f080180;

  public static final int ic_ck_start_record = 0x7f080181;

  public static final int ic_ck_stop_record = 0x7f080182;

  public static final int ic_ck_switch_camera = 0x7f080183;

  public static final int ic_ck_take_pic = 0x7f080184;

  public static final int ic_ck_tap_off = 0x7f080185;

  public static final int ic_ck_tap_on = 0x7f080186;

  public static final int ic_ck_video_mode = 0x7f080187;

  public static final int ic_ck_white_camera_kit = 0x7f080188;

  public static final int ic_ck_yellow_camera_kit = 0x7f080189;

  /**
   * The ic_com_ and ic_common_ ids continue directly after the ic_ck_ group, at 0x018a through
   * 0x0198. The next ic_ field, ic_mtrl_checked_circle, jumps to 0x01ad.
   */
  public static final int ic_com_agree_check_n = 0x7f08018a;

  public static final int ic_com_agree_check_s = 0x7f08018b;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08018c;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08018d;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f08018e;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f08018f;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080190;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080191;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080192;

  public static final int ic_common_baseline_close_24 = 0x7f080193;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080194;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080195;

  public static final int ic_common_corner_spike = 0x7f080196;

  public static final int ic_common_gray_copy = 0x7f080197;

  public static final int ic_common_no_data = 0x7f080198;

  public static final int ic_mtrl_checked_circle = 0x7f0801ad;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ae;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801af;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801b0;

  public static final int jz_add_volume = 0x7f0801d7;

  public static final int jz_back_normal = 0x7f0801d8;

  public static final int jz_back_pressed = 0x7f0801d9;

  public static final int jz_back_tiny_normal = 0x7f0801da;

  public static final int jz_back_tiny_pressed = 0x7f0801db;

  public static final int jz_backward_icon = 0x7f0801dc;

  /**
   * The battery ids sort as text, so level_100 (0x01de) falls between level_10 (0x01dd) and
   * level_30 (0x01df). A percentage cannot be turned into an id by arithmetic; a lookup from level
   * to field is needed.
   */
  public static final int jz_battery_level_10 = 0x7f0801dd;

  public static final int jz_battery_level_100 = 0x7f0801de;

  public static final int jz_battery_level_30 = 0x7f0801df;

  public static final int jz_battery_level_50 = 0x7f0801e0;

  public static final int jz_battery_level_70 = 0x7f0801e1;

  public static final int jz_battery_level_90 = 0x7f0801e2;

  public static final int jz_bottom_bg = 0x7f0801e3;

  public static final int jz_bottom_progress = 0x7f0801e4;

  public static final int jz_bottom_seek_poster = 0x7f0801e5;

  public static final int jz_bottom_seek_progress = 0x7f0801e6;

  public static final int jz_brightness_video = 0x7f0801e7;

  public static final int jz_clarity_popwindow_bg = 0x7f0801e8;

  public static final int jz_click_back_selector = 0x7f0801e9;

  public static final int jz_click_back_tiny_selector = 0x7f0801ea;

  public static final int jz_click_pause_selector = 0x7f0801eb;

  public static final int jz_click_play_selector = 0x7f0801ec;

  public static final int jz_click_replay_selector = 0x7f0801ed;

  public static final int jz_click_share_selector = 0x7f0801ee;

  public static final int jz_close_volume = 0x7f0801ef;

  public static final int jz_dialog_progress = 0x7f0801f0;

  public static final int jz_dialog_progress_bg = 0x7f0801f1;

  public static final int jz_enlarge = 0x7f0801f2;

  public static final int jz_forward_icon = 0x7f0801f3;

  public static final int jz_loading = 0x7f0801f4;

  public static final int jz_loading_bg = 0x7f0801f5;

  /**
   * Normal and pressed variants come in adjacent pairs, such as pause at 0x01f6 and 0x01f7, and
   * play at 0x01f8 and 0x01f9. Each pair still needs both named fields when a state selector is
   * built in code.
   */
  public static final int jz_pause_normal = 0x7f0801f6;

  public static final int jz_pause_pressed = 0x7f0801f7;

  public static final int jz_play_normal = 0x7f0801f8;

  public static final int jz_play_pressed = 0x7f0801f9;

  public static final int jz_restart_normal = 0x7f0801fa;

  public static final int jz_restart_pressed = 0x7f0801fb;

  public static final int jz_retry = 0x7f0801fc;

  public static final int jz_seek_poster_normal = 0x7f0801fd;

  public static final int jz_seek_poster_pressed = 0x7f0801fe;

  public static final int jz_share_normal = 0x7f0801ff;

  public static final int jz_share_pressed = 0x7f080200;

  public static final int jz_shrink = 0x7f080201;

  public static final int jz_title_bg = 0x7f080202;

  public static final int jz_volume_icon = 0x7f080203;

  public static final int jz_volume_progress_bg = 0x7f080204;

  /**
   * The numbering jumps from 0x0204 to 0x035a before this block. The material_ arrow and edit ids
   * that follow run without gaps to 0x0360.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08035a;

  public static final int material_ic_clear_black_24dp = 0x7f08035b;

  public static final int material_ic_edit_black_24dp = 0x7f08035c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08035d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08035e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08035f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080360;

  /**
   * The mtrl_ ids begin at 0x03ca, well above the material_ block. As elsewhere in this class,
   * that distance reflects the name order of all packaged drawables and has no meaning of its own.
   */
  public static final int mtrl_dialog_background = 0x7f0803ca;

  public static final int mtrl_dropdown_arrow = 0x7f0803cb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803cc;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803cd;

  public static final int mtrl_ic_cancel = 0x7f0803ce;

  public static final int mtrl_ic_error = 0x7f0803cf;

  public static final int mtrl_popupmenu_background = 0x7f0803d0;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803d1;

  public static final int mtrl_tabs_default_indicator = 0x7f0803d2;

  public static final int navigation_empty_icon = 0x7f0803d3;

  /**
   * The notification_ ids run one after another from 0x03d4 to 0x03de, with the normal, low and
   * pressed variants interleaved by name rather than grouped by state.
   */
  public static final int notification_action_background = 0x7f0803d4;

  public static final int notification_bg = 0x7f0803d5;

  public static final int notification_bg_low = 0x7f0803d6;

  public static final int notification_bg_low_normal = 0x7f0803d7;

  public static final int notification_bg_low_pressed = 0x7f0803d8;

  public static final int notification_bg_normal = 0x7f0803d9;

  public static final int notification_bg_normal_pressed = 0x7f0803da;

  public static final int notification_icon_background = 0x7f0803db;

  public static final int notification_template_icon_bg = 0x7f0803dc;

  public static final int notification_template_icon_low_bg = 0x7f0803dd;

  public static final int notification_tile_bg = 0x7f0803de;

  public static final int notify_panel_notification_icon_bg = 0x7f0803df;

  public static final int rsb_default_thumb = 0x7f0803ed;

  /**
   * The stk_ ids run from 0x0410 to 0x0417. The confirm and header variants are numbered 1 to 3,
   * and their ids increase in step with those suffixes only because the names happen to sort that
   * way.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080410;

  public static final int stk_dlg_close = 0x7f080411;

  public static final int stk_xpopup_confirm_1 = 0x7f080412;

  public static final int stk_xpopup_confirm_2 = 0x7f080413;

  public static final int stk_xpopup_confirm_3 = 0x7f080414;

  public static final int stk_xpopup_header_1 = 0x7f080415;

  public static final int stk_xpopup_header_2 = 0x7f080416;

  public static final int stk_xpopup_header_3 = 0x7f080417;

  public static final int test_custom_background = 0x7f080418;

  public static final int tooltip_frame_dark = 0x7f08041b;

  public static final int tooltip_frame_light = 0x7f08041c;

  public static final int utils_toast_bg = 0x7f080430;

  /**
   * This is the highest id in the class, 0x7f08043b. No field value here is zero, the value
   * Android treats as "no resource", so any of these ids can be passed to a resource lookup.
   */
  public static final int wood = 0x7f08043b;
}
