/*
 * Maps each drawable resource name to the integer ID that the platform's resource system uses at
 * runtime, one public static final int per entry. Callers pass a field such as ic_ve_edit to
 * drawable-loading APIs instead of a file path. No methods or mutable state exist, so there is no
 * call order to respect. Every value here has the upper 16 bits 0x7F08, and only the low 16 bits
 * tell the entries apart. The values rise with the alphabetical order of the names, with gaps
 * between some neighbours.
 */
package com.valtaza.ve;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * default public one; nothing here needs an instance, because every member is static.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it. If a value here changes, classes
     * compiled against the old value keep it until they are recompiled. Worked example: 2131230726
     * is 0x7F080006, so its low half is 6.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * This entry starts the abc_ group, which runs in one unbroken run of consecutive values from
     * here to abc_vector_test. Worked example: 2131230871 is 0x7F080097, low half 151. The jump
     * from 6 to 151 against the previous field shows that this class declares only part of the
     * range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230871;
    public static final int abc_action_bar_item_background_material = 2131230872;
    public static final int abc_btn_borderless_material = 2131230873;
    public static final int abc_btn_check_material = 2131230874;
    public static final int abc_btn_check_material_anim = 2131230875;
    /**
     * The _000 and _015 suffixes are part of the resource names and are used exactly as written.
     * The two IDs are consecutive like their neighbours, so the suffix has no effect on the
     * numbering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230876;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230877;
    public static final int abc_btn_colored_material = 2131230878;
    public static final int abc_btn_default_mtrl_shape = 2131230879;
    public static final int abc_btn_radio_material = 2131230880;
    public static final int abc_btn_radio_material_anim = 2131230881;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230883;
    /**
     * These switch entries follow the radio entries with no gap, 2131230883 then 2131230884. The
     * alphabetical-to-ascending rule holds here too.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230884;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230885;
    public static final int abc_cab_background_internal_bg = 2131230886;
    public static final int abc_cab_background_top_material = 2131230887;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230888;
    public static final int abc_control_background_material = 2131230889;
    public static final int abc_dialog_material_background = 2131230890;
    public static final int abc_edit_text_material = 2131230891;
    public static final int abc_ic_ab_back_material = 2131230892;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230893;
    public static final int abc_ic_clear_material = 2131230894;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230895;
    public static final int abc_ic_go_search_api_material = 2131230896;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230897;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230898;
    public static final int abc_ic_menu_overflow_material = 2131230899;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230900;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230901;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230902;
    public static final int abc_ic_search_api_material = 2131230903;
    public static final int abc_ic_star_black_16dp = 2131230904;
    public static final int abc_ic_star_black_36dp = 2131230905;
    public static final int abc_ic_star_black_48dp = 2131230906;
    public static final int abc_ic_star_half_black_16dp = 2131230907;
    public static final int abc_ic_star_half_black_36dp = 2131230908;
    public static final int abc_ic_star_half_black_48dp = 2131230909;
    public static final int abc_ic_voice_search_api_material = 2131230910;
    public static final int abc_item_background_holo_dark = 2131230911;
    public static final int abc_item_background_holo_light = 2131230912;
    public static final int abc_list_divider_material = 2131230913;
    public static final int abc_list_divider_mtrl_alpha = 2131230914;
    public static final int abc_list_focused_holo = 2131230915;
    public static final int abc_list_longpressed_holo = 2131230916;
    public static final int abc_list_pressed_holo_dark = 2131230917;
    public static final int abc_list_pressed_holo_light = 2131230918;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
    public static final int abc_list_selector_background_transition_holo_light = 2131230920;
    public static final int abc_list_selector_disabled_holo_dark = 2131230921;
    public static final int abc_list_selector_disabled_holo_light = 2131230922;
    public static final int abc_list_selector_holo_dark = 2131230923;
    public static final int abc_list_selector_holo_light = 2131230924;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    public static final int abc_popup_background_mtrl_mult = 2131230926;
    public static final int abc_ratingbar_indicator_material = 2131230927;
    public static final int abc_ratingbar_material = 2131230928;
    public static final int abc_ratingbar_small_material = 2131230929;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
    public static final int abc_seekbar_thumb_material = 2131230935;
    public static final int abc_seekbar_tick_mark_material = 2131230936;
    public static final int abc_seekbar_track_material = 2131230937;
    public static final int abc_spinner_mtrl_am_alpha = 2131230938;
    public static final int abc_spinner_textfield_background_material = 2131230939;
    public static final int abc_switch_thumb_material = 2131230940;
    public static final int abc_switch_track_mtrl_alpha = 2131230941;
    public static final int abc_tab_indicator_material = 2131230942;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230943;
    public static final int abc_text_cursor_material = 2131230944;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230945;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230947;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230948;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230949;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230950;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_material = 2131230955;
    /**
     * This is the last abc_ entry, at 2131230956. The next field takes the following value,
     * 2131230957, so this run has no gap at its end.
     */
    public static final int abc_vector_test = 2131230956;
    /**
     * The field name is kept exactly as declared. Its ID continues the sequence directly after the
     * abc_ block.
     */
    public static final int ajiantouheh = 2131230957;
    public static final int avd_hide_password = 2131230958;
    public static final int avd_show_password = 2131230959;
    public static final int bar_arrows_left_black = 2131230960;
    public static final int bar_arrows_left_white = 2131230961;
    /**
     * The value jumps from 2131230961 on the previous line to 2131230980 here, which is low half
     * 0x104 = 260. Numbers between those two are not declared in this class, so they must not be
     * assumed to belong to any name here.
     */
    public static final int bg_dialog_audio_rename = 2131230980;
    public static final int bg_dialog_et_container = 2131230981;
    /**
     * 2131230982 is skipped between bg_dialog_et_container and this field. Code must reach IDs
     * through the field names, not by adding offsets to a neighbouring ID.
     */
    public static final int bg_text_switch_item = 2131230983;
    public static final int bg_ve_audio_format_item = 2131230984;
    public static final int bg_ve_filter_container = 2131230985;
    public static final int bg_ve_isb_mask = 2131230986;
    public static final int bg_white_corner_5dp = 2131230987;
    /**
     * The brvah_ entries sit between bg_ and btn_ by name, and their IDs keep the same order.
     */
    public static final int brvah_sample_footer_loading = 2131230988;
    public static final int brvah_sample_footer_loading_progress = 2131230989;
    public static final int btn_checkbox_checked_mtrl = 2131230990;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230991;
    public static final int btn_checkbox_unchecked_mtrl = 2131230992;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230993;
    public static final int btn_radio_off_mtrl = 2131230994;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230995;
    public static final int btn_radio_on_mtrl = 2131230996;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230997;
    /**
     * This value is 2131230998. The next field is 2131231003, which leaves a gap of four
     * undeclared values.
     */
    public static final int btn_ve_common = 2131230998;
    public static final int cb_ve_rotate_button = 2131231003;
    /**
     * The design_ entries run contiguously from 2131231035 to 2131231040. The two following
     * non-prefixed names, dialog_loading_bg and drawable_ve_isb_thumb, continue to 2131231042.
     */
    public static final int design_bottom_navigation_item_background = 2131231035;
    public static final int design_fab_background = 2131231036;
    public static final int design_ic_visibility = 2131231037;
    public static final int design_ic_visibility_off = 2131231038;
    public static final int design_password_eye = 2131231039;
    public static final int design_snackbar_background = 2131231040;
    public static final int dialog_loading_bg = 2131231041;
    public static final int drawable_ve_isb_thumb = 2131231042;
    /**
     * The value jumps to 2131231126, low half 0x406 = 1030, leaving a large undeclared range after
     * 2131231042.
     */
    public static final int ic_common_corner_spike = 2131231126;
    public static final int ic_mtrl_checked_circle = 2131231149;
    public static final int ic_mtrl_chip_checked_black = 2131231150;
    public static final int ic_mtrl_chip_checked_circle = 2131231151;
    public static final int ic_mtrl_chip_close_circle = 2131231152;
    /**
     * The ic_ve_ entries form an unbroken run from 2131231170 through 2131231183. That covers
     * fourteen consecutive values, one per field from here to ic_ve_music_disk_play.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231170;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231171;
    public static final int ic_ve_baseline_close_24 = 2131231172;
    public static final int ic_ve_baseline_filter_24 = 2131231173;
    public static final int ic_ve_baseline_pause_24 = 2131231174;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231175;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231176;
    public static final int ic_ve_clear = 2131231177;
    public static final int ic_ve_edit = 2131231178;
    public static final int ic_ve_item_close = 2131231179;
    public static final int ic_ve_music_disk = 2131231180;
    public static final int ic_ve_music_disk_flag = 2131231181;
    public static final int ic_ve_music_disk_pause = 2131231182;
    public static final int ic_ve_music_disk_play = 2131231183;
    /**
     * Both isb_ entries are adjacent, 2131231189 and 2131231190.
     */
    public static final int isb_indicator_rounded_corners = 2131231189;
    public static final int isb_indicator_square_corners = 2131231190;
    /**
     * The value jumps from 2131231190 to 2131231578, low half 0x35A = 858. This is the widest gap
     * in the class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231578;
    public static final int material_ic_clear_black_24dp = 2131231579;
    public static final int material_ic_edit_black_24dp = 2131231580;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231581;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231582;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231583;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231584;
    /**
     * 2131231690 is 0x7F0803CA. From here through notify_panel_notification_icon_bg the IDs are
     * consecutive with no gaps, spanning 22 fields.
     */
    public static final int mtrl_dialog_background = 2131231690;
    public static final int mtrl_dropdown_arrow = 2131231691;
    public static final int mtrl_ic_arrow_drop_down = 2131231692;
    public static final int mtrl_ic_arrow_drop_up = 2131231693;
    public static final int mtrl_ic_cancel = 2131231694;
    public static final int mtrl_ic_error = 2131231695;
    public static final int mtrl_popupmenu_background = 2131231696;
    public static final int mtrl_popupmenu_background_dark = 2131231697;
    public static final int mtrl_tabs_default_indicator = 2131231698;
    public static final int navigation_empty_icon = 2131231699;
    /**
     * The notification_ names continue the consecutive run started by the mtrl_ entries above.
     */
    public static final int notification_action_background = 2131231700;
    public static final int notification_bg = 2131231701;
    public static final int notification_bg_low = 2131231702;
    public static final int notification_bg_low_normal = 2131231703;
    public static final int notification_bg_low_pressed = 2131231704;
    public static final int notification_bg_normal = 2131231705;
    public static final int notification_bg_normal_pressed = 2131231706;
    public static final int notification_icon_background = 2131231707;
    public static final int notification_template_icon_bg = 2131231708;
    public static final int notification_template_icon_low_bg = 2131231709;
    public static final int notification_tile_bg = 2131231710;
    public static final int notify_panel_notification_icon_bg = 2131231711;
    /**
     * The value is 2131231768. The next two fields are 2131231771 and 2131231772, so 2131231769
     * and 2131231770 are not declared here.
     */
    public static final int test_custom_background = 2131231768;
    public static final int tooltip_frame_dark = 2131231771;
    public static final int tooltip_frame_light = 2131231772;
    /**
     * This last and largest value is 2131231792, which is 0x7F080430, low half 1072. All IDs in
     * the class fall between 0x7F080006 and 0x7F080430.
     */
    public static final int utils_toast_bg = 2131231792;
}
