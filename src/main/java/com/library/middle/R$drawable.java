/*
 * Maps drawable resource names to the int identifiers that Android APIs accept, such as
 * Resources.getDrawable or View.setBackgroundResource, so code can name a drawable through a
 * compiler-checked field instead of a bare number. The class only holds constants, so nothing is
 * computed, no state changes and no call order matters. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here therefore has no
 * effect on callers that are already compiled until they are rebuilt. A value also only finds the
 * intended image if it equals the identifier that the packaged resource table gives that drawable.
 */
package com.library.middle;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; it exists purely as a namespace for the constants below.
 */
public final class R$drawable {

    /**
     * The constructor is empty and private, so the class is used only through its static fields,
     * and reading them never needs an instance.
     */
    private R$drawable() {

    }

    /**
     * Values rise in the same order as the names sort alphabetically, all the way down the list.
     * The run starts here at 2131230727, which is 0x7F080007 in hexadecimal. From this line
     * through abc_vector_test at 2131230805 (0x7F080055), each value is exactly one above the one
     * before, so the 79 abc_ entries fill a run with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * The numbering jumps from 2131230807 to 2131230811 here, so 2131230808 through 2131230810
     * belong to no field of this class. Because the identifiers are not dense, a field's value
     * cannot be worked out as the first value plus its position in the list.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230811;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230812;
    public static final int btn_checkbox_unchecked_mtrl = 2131230813;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230814;
    public static final int btn_radio_off_mtrl = 2131230815;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230816;
    public static final int btn_radio_on_mtrl = 2131230817;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230818;
    /**
     * The checkbox and radio run ends at 2131230818 and the design_ entries resume at 2131230821,
     * which skips two values.
     */
    public static final int design_fab_background = 2131230821;
    public static final int design_ic_visibility = 2131230822;
    public static final int design_ic_visibility_off = 2131230823;
    public static final int design_password_eye = 2131230824;
    public static final int design_snackbar_background = 2131230825;
    public static final int dialog_base_bg = 2131230826;
    public static final int dialog_base_permissions_btn_1 = 2131230827;
    public static final int dialog_base_permissions_btn_2 = 2131230828;
    /**
     * The jump from dialog_base_permissions_btn_2 at 2131230828 to 2131230910 leaves 81 values
     * unused. The eight ic_base_ entries then run consecutively up to 2131230917.
     */
    public static final int ic_base_aac = 2131230910;
    public static final int ic_base_error = 2131230911;
    public static final int ic_base_ftarn = 2131230912;
    public static final int ic_base_m4a = 2131230913;
    public static final int ic_base_mp3 = 2131230914;
    public static final int ic_base_ogg = 2131230915;
    public static final int ic_base_uin = 2131230916;
    public static final int ic_base_wav = 2131230917;
    /**
     * Two values are skipped before this entry (2131230918 and 2131230919), and two more are
     * skipped after ic_keyboard_black_24dp, before ic_mtrl_checked_circle at 2131230924.
     */
    public static final int ic_clock_black_24dp = 2131230920;
    public static final int ic_keyboard_black_24dp = 2131230921;
    public static final int ic_mtrl_checked_circle = 2131230924;
    public static final int ic_mtrl_chip_checked_black = 2131230925;
    public static final int ic_mtrl_chip_checked_circle = 2131230926;
    public static final int ic_mtrl_chip_close_circle = 2131230927;
    /**
     * This is the largest gap in the class: 292 values go unused between ic_mtrl_chip_close_circle
     * at 2131230927 and this entry at 2131231220. From here the material_, mtrl_, navigation_,
     * notification_ and notify_ entries form one unbroken run of 33 values, ending at 2131231252.
     */
    public static final int material_cursor_drawable = 2131231220;
    public static final int material_ic_calendar_black_24dp = 2131231221;
    public static final int material_ic_clear_black_24dp = 2131231222;
    public static final int material_ic_edit_black_24dp = 2131231223;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231224;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231225;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231226;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231227;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231228;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231229;
    public static final int mtrl_dialog_background = 2131231230;
    public static final int mtrl_dropdown_arrow = 2131231231;
    public static final int mtrl_ic_arrow_drop_down = 2131231232;
    public static final int mtrl_ic_arrow_drop_up = 2131231233;
    public static final int mtrl_ic_cancel = 2131231234;
    public static final int mtrl_ic_error = 2131231235;
    public static final int mtrl_navigation_bar_item_background = 2131231236;
    public static final int mtrl_popupmenu_background = 2131231237;
    public static final int mtrl_popupmenu_background_dark = 2131231238;
    public static final int mtrl_tabs_default_indicator = 2131231239;
    public static final int navigation_empty_icon = 2131231240;
    public static final int notification_action_background = 2131231241;
    public static final int notification_bg = 2131231242;
    public static final int notification_bg_low = 2131231243;
    public static final int notification_bg_low_normal = 2131231244;
    public static final int notification_bg_low_pressed = 2131231245;
    public static final int notification_bg_normal = 2131231246;
    public static final int notification_bg_normal_pressed = 2131231247;
    public static final int notification_icon_background = 2131231248;
    public static final int notification_template_icon_bg = 2131231249;
    public static final int notification_template_icon_low_bg = 2131231250;
    public static final int notification_tile_bg = 2131231251;
    public static final int notify_panel_notification_icon_bg = 2131231252;
    /**
     * The shape_base_ entries resume at 2131231318 after 65 skipped values, and they are
     * consecutive through 2131231320.
     */
    public static final int shape_base_dialog_bg = 2131231318;
    public static final int shape_base_round_search = 2131231319;
    public static final int shape_base_toast_bg_gray = 2131231320;
    /**
     * This entry at 2131231348 and the two tooltip frames after it are consecutive. Every field
     * here is a constant expression, so any of them can serve as a case label in a switch on a
     * drawable identifier.
     */
    public static final int test_custom_background = 2131231348;
    public static final int tooltip_frame_dark = 2131231349;
    public static final int tooltip_frame_light = 2131231350;
    /**
     * This entry sits 157 values past tooltip_frame_light, and the last entry comes 48 values
     * later still. No two fields in the class share a value, so a switch that uses several of
     * these constants as labels never hits a duplicate-label error.
     */
    public static final int utils_toast_bg = 2131231508;
    /**
     * This is the highest identifier in the class, 2131231557, which is 0x7F080345 in hexadecimal,
     * so it keeps the same 0x7F08 upper half as the first field. A value outside the range
     * 2131230727 to 2131231557 cannot equal any field here.
     */
    public static final int vtb_permission_description_popup_bg = 2131231557;
}
