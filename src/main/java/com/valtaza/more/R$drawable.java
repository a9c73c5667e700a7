/*
 * Maps each listed drawable name to a fixed int in a class that has no methods and no state beyond
 * these constants. Every field is public static final and set from a literal, so Java treats it as
 * a compile-time constant and copies the number into each class that refers to it; changing a
 * value here does not reach callers that were already compiled until they are rebuilt. The fields
 * are in ASCII order of their names, and the values rise strictly from the first field to the
 * last, so no two names share a number.
 */
package com.valtaza.more;

/**
 * Being final, the class cannot be subclassed, and since every member is static, callers read the
 * constants through the class name without creating an instance.
 */
public final class R$drawable {
    /**
     * This name comes first because '_' (95 in ASCII) sorts below the lowercase letters, and
     * 2131230726 is the smallest value in the table.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The numbers are not contiguous: this value is 2131230871, which is 145 above the previous
     * field's 2131230726, so adding 1 to one constant does not give the next field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230871;
    public static final int abc_action_bar_item_background_material = 2131230872;
    public static final int abc_btn_borderless_material = 2131230873;
    public static final int abc_btn_check_material = 2131230874;
    public static final int abc_btn_check_material_anim = 2131230875;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230876;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230877;
    public static final int abc_btn_colored_material = 2131230878;
    public static final int abc_btn_default_mtrl_shape = 2131230879;
    public static final int abc_btn_radio_material = 2131230880;
    public static final int abc_btn_radio_material_anim = 2131230881;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230883;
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
    public static final int abc_vector_test = 2131230956;
    /**
     * This is placed after abc_vector_test because 'j' sorts after 'b', and its value 2131230957
     * is exactly one above 2131230956, matching that order.
     */
    public static final int ajiantouheh = 2131230957;
    public static final int avd_hide_password = 2131230958;
    public static final int avd_show_password = 2131230959;
    public static final int bar_arrows_left_black = 2131230960;
    public static final int bar_arrows_left_white = 2131230961;
    /**
     * Another gap: this is 2131230983, which is 22 above the previous field's 2131230961.
     */
    public static final int bg_text_switch_item = 2131230983;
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
    public static final int cb_agreement_read = 2131231002;
    public static final int design_bottom_navigation_item_background = 2131231035;
    public static final int design_fab_background = 2131231036;
    public static final int design_ic_visibility = 2131231037;
    public static final int design_ic_visibility_off = 2131231038;
    public static final int design_password_eye = 2131231039;
    public static final int design_snackbar_background = 2131231040;
    public static final int dialog_loading_bg = 2131231041;
    /**
     * These two names come before ic_common_corner_spike because after "ic_com" the '_' sorts
     * below 'm'; the value 2131231114 is 73 above the previous field's 2131231041.
     */
    public static final int ic_com_agree_check_n = 2131231114;
    public static final int ic_com_agree_check_s = 2131231115;
    public static final int ic_common_corner_spike = 2131231126;
    public static final int ic_more_about = 2131231134;
    public static final int ic_more_agreement = 2131231135;
    public static final int ic_more_baseline_arrow_back_24 = 2131231136;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231137;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231138;
    public static final int ic_more_black_baseline_settings_24 = 2131231139;
    public static final int ic_more_feedback = 2131231140;
    public static final int ic_more_high_praise = 2131231141;
    public static final int ic_more_personal_recommend = 2131231142;
    /**
     * This name precedes ic_more_privacy because after "ic_more_pr" the '_' sorts below 'i', and
     * its value 2131231143 is one below that field's 2131231144.
     */
    public static final int ic_more_pr_switch = 2131231143;
    public static final int ic_more_privacy = 2131231144;
    public static final int ic_more_share = 2131231145;
    public static final int ic_more_switch_off = 2131231146;
    public static final int ic_more_switch_on = 2131231147;
    public static final int ic_more_white_baseline_settings_24 = 2131231148;
    public static final int ic_mtrl_checked_circle = 2131231149;
    public static final int ic_mtrl_chip_checked_black = 2131231150;
    public static final int ic_mtrl_chip_checked_circle = 2131231151;
    public static final int ic_mtrl_chip_close_circle = 2131231152;
    /**
     * This is the widest gap in the table: 2131231578 is 426 above the previous field's
     * 2131231152.
     */
    public static final int material_ic_calendar_black_24dp = 2131231578;
    public static final int material_ic_clear_black_24dp = 2131231579;
    public static final int material_ic_edit_black_24dp = 2131231580;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231581;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231582;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231583;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231584;
    /**
     * The value 2131231690 is 106 above the previous field's 2131231584; the mtrl_ names that
     * follow run one apart up to 2131231698.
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
    public static final int notification_action_background = 2131231700;
    /**
     * A name that is a prefix of another sorts first, so notification_bg (2131231701) comes before
     * notification_bg_low (2131231702) and notification_bg_low_normal (2131231703).
     */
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
     * The value 2131231760 is 49 above the previous field's 2131231711; the stk_ names then run
     * one apart through 2131231767.
     */
    public static final int stk_agreement_no_agree_6 = 2131231760;
    public static final int stk_dlg_close = 2131231761;
    /**
     * The three numbered confirm names hold the consecutive values 2131231762 to 2131231764, and
     * the header names that follow hold 2131231765 to 2131231767. The digits at the end of each
     * name only affect its place in the sort order; no code here derives one constant from
     * another.
     */
    public static final int stk_xpopup_confirm_1 = 2131231762;
    public static final int stk_xpopup_confirm_2 = 2131231763;
    public static final int stk_xpopup_confirm_3 = 2131231764;
    public static final int stk_xpopup_header_1 = 2131231765;
    public static final int stk_xpopup_header_2 = 2131231766;
    public static final int stk_xpopup_header_3 = 2131231767;
    public static final int test_custom_background = 2131231768;
    /**
     * This is 2131231771, which is 3 above test_custom_background's 2131231768;
     * tooltip_frame_light follows at 2131231772.
     */
    public static final int tooltip_frame_dark = 2131231771;
    public static final int tooltip_frame_light = 2131231772;
    /**
     * This is the last field in the sort order and has the largest value, 2131231792, which is 20
     * above the previous field's 2131231772.
     */
    public static final int utils_toast_bg = 2131231792;
}
