/*
 * Holds int identifiers, one public static final field per drawable name, so other code can pass a
 * named value instead of a bare number. Nothing here computes or changes state; callers only read
 * the fields. The first group is made of constant expressions, and the icon group is filled in
 * once by the static block when the class is initialised. No two fields share a value, and numeric
 * order follows alphabetical order of the names across both groups.
 */
package com.afollestad.materialdialogs.d;

/**
 * The class is final and has only static fields, so callers use it purely as a namespace, as in
 * Drawables.md_btn_shape.
 */
public final class Drawables {

	/**
	 * Each of these fields is a constant variable, so javac copies its value into every class that
	 * reads it. Editing a number here has no effect on callers until they are recompiled. Reading
	 * one of these fields also does not trigger initialisation of this class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
	/**
	 * The abc_ run is contiguous, one apart per name, from 2131230739 to 2131230822. That spans
	 * 2131230822 - 2131230739 + 1 = 84 values, matching the 84 fields, so no slot in the run is
	 * skipped.
	 */
	public static final int abc_action_bar_item_background_material = 2131230740;
	public static final int abc_btn_borderless_material = 2131230741;
	public static final int abc_btn_check_material = 2131230742;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
	public static final int abc_btn_colored_material = 2131230745;
	public static final int abc_btn_default_mtrl_shape = 2131230746;
	public static final int abc_btn_radio_material = 2131230747;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
	public static final int abc_cab_background_internal_bg = 2131230752;
	public static final int abc_cab_background_top_material = 2131230753;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
	public static final int abc_control_background_material = 2131230755;
	public static final int abc_dialog_material_background = 2131230756;
	public static final int abc_edit_text_material = 2131230757;
	public static final int abc_ic_ab_back_material = 2131230758;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
	public static final int abc_ic_clear_material = 2131230760;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
	public static final int abc_ic_go_search_api_material = 2131230762;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
	public static final int abc_ic_menu_overflow_material = 2131230765;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
	public static final int abc_ic_search_api_material = 2131230769;
	public static final int abc_ic_star_black_16dp = 2131230770;
	public static final int abc_ic_star_black_36dp = 2131230771;
	public static final int abc_ic_star_black_48dp = 2131230772;
	public static final int abc_ic_star_half_black_16dp = 2131230773;
	public static final int abc_ic_star_half_black_36dp = 2131230774;
	public static final int abc_ic_star_half_black_48dp = 2131230775;
	public static final int abc_ic_voice_search_api_material = 2131230776;
	public static final int abc_item_background_holo_dark = 2131230777;
	public static final int abc_item_background_holo_light = 2131230778;
	public static final int abc_list_divider_material = 2131230779;
	public static final int abc_list_divider_mtrl_alpha = 2131230780;
	public static final int abc_list_focused_holo = 2131230781;
	public static final int abc_list_longpressed_holo = 2131230782;
	public static final int abc_list_pressed_holo_dark = 2131230783;
	public static final int abc_list_pressed_holo_light = 2131230784;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
	public static final int abc_list_selector_background_transition_holo_light = 2131230786;
	public static final int abc_list_selector_disabled_holo_dark = 2131230787;
	public static final int abc_list_selector_disabled_holo_light = 2131230788;
	public static final int abc_list_selector_holo_dark = 2131230789;
	public static final int abc_list_selector_holo_light = 2131230790;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
	public static final int abc_popup_background_mtrl_mult = 2131230792;
	public static final int abc_ratingbar_indicator_material = 2131230793;
	public static final int abc_ratingbar_material = 2131230794;
	public static final int abc_ratingbar_small_material = 2131230795;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
	public static final int abc_seekbar_thumb_material = 2131230801;
	public static final int abc_seekbar_tick_mark_material = 2131230802;
	public static final int abc_seekbar_track_material = 2131230803;
	public static final int abc_spinner_mtrl_am_alpha = 2131230804;
	public static final int abc_spinner_textfield_background_material = 2131230805;
	public static final int abc_switch_thumb_material = 2131230806;
	public static final int abc_switch_track_mtrl_alpha = 2131230807;
	public static final int abc_tab_indicator_material = 2131230808;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
	public static final int abc_text_cursor_material = 2131230810;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
	public static final int abc_textfield_default_mtrl_alpha = 2131230818;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
	public static final int abc_textfield_search_material = 2131230821;
	/**
	 * Ends the abc_ run. The next value, at avd_hide_password, jumps to 2131230886, so values
	 * between the two are unused by this class.
	 */
	public static final int abc_vector_test = 2131230822;
	public static final int avd_hide_password = 2131230886;
	public static final int avd_show_password = 2131230887;
	/**
	 * The design_ fields run contiguously from 2131230975 to 2131230980, one field per value.
	 */
	public static final int design_bottom_navigation_item_background = 2131230975;
	public static final int design_fab_background = 2131230976;
	public static final int design_ic_visibility = 2131230977;
	public static final int design_ic_visibility_off = 2131230978;
	public static final int design_password_eye = 2131230979;
	public static final int design_snackbar_background = 2131230980;
	/**
	 * The three ic_mtrl_ chip fields take 2131231141 to 2131231143. The icon_ fields set in the
	 * static block, 2131231175 to 2131231182, fit in the gap between these and md_btn_selected.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231141;
	public static final int ic_mtrl_chip_checked_circle = 2131231142;
	public static final int ic_mtrl_chip_close_circle = 2131231143;
	/**
	 * The md_ group fills 2131231220 to 2131231231, twelve values for twelve fields. Where a name
	 * comes in a dark variant, that variant sits one above the plain or light name, for example
	 * md_btn_selected 2131231220 and md_btn_selected_dark 2131231221.
	 */
	public static final int md_btn_selected = 2131231220;
	public static final int md_btn_selected_dark = 2131231221;
	public static final int md_btn_selector = 2131231222;
	public static final int md_btn_selector_dark = 2131231223;
	public static final int md_btn_shape = 2131231224;
	public static final int md_item_selected = 2131231225;
	public static final int md_item_selected_dark = 2131231226;
	public static final int md_item_selector = 2131231227;
	public static final int md_item_selector_dark = 2131231228;
	public static final int md_item_shape = 2131231229;
	public static final int md_nav_back = 2131231230;
	public static final int md_transparent = 2131231231;
	public static final int mtrl_snackbar_background = 2131231249;
	public static final int mtrl_tabs_default_indicator = 2131231250;
	public static final int navigation_empty_icon = 2131231260;
	/**
	 * notification_action_background is 2131231270 and notification_bg is 2131231272. The value
	 * 2131231271 is not assigned to any field here, so the notification_ run is not fully
	 * contiguous.
	 */
	public static final int notification_action_background = 2131231270;
	public static final int notification_bg = 2131231272;
	public static final int notification_bg_low = 2131231273;
	public static final int notification_bg_low_normal = 2131231274;
	public static final int notification_bg_low_pressed = 2131231275;
	public static final int notification_bg_normal = 2131231276;
	public static final int notification_bg_normal_pressed = 2131231277;
	public static final int notification_icon_background = 2131231278;
	public static final int notification_template_icon_bg = 2131231279;
	public static final int notification_template_icon_low_bg = 2131231280;
	public static final int notification_tile_bg = 2131231281;
	public static final int notify_panel_notification_icon_bg = 2131231282;
	/**
	 * The two tooltip fields are the highest values in the class, 2131231380 and 2131231381. Any
	 * new field whose value is above them would still keep numeric order in step with alphabetical
	 * order.
	 */
	public static final int tooltip_frame_dark = 2131231380;
	public static final int tooltip_frame_light = 2131231381;
	
	// Assigned in the static block, so they are not compile-time constants
	public static final int icon_file_dark;
	/**
	 * Each of these fields is a blank final, and the language requires that each be assigned
	 * exactly once in a static initialiser. Removing an assignment below, or adding a second one,
	 * is a compile error. Because the values are not constant expressions, they cannot appear as
	 * switch case labels or annotation values.
	 */
	public static final int icon_file_light;
	public static final int icon_folder_dark;
	public static final int icon_folder_light;
	public static final int icon_new_folder_dark;
	public static final int icon_new_folder_light;
	public static final int icon_return_dark;
	public static final int icon_return_light;

	static {
		// This runs once, when the class is first initialised, for example on the first read of
		// any icon_ field. Callers read the current value at run time rather than a copied number.
		// Each pair keeps dark one below light, as in icon_file_dark 2131231175 and
		// icon_file_light 2131231176.
		icon_file_dark = 2131231175;
		icon_file_light = 2131231176;
		icon_folder_dark = 2131231177;
		icon_folder_light = 2131231178;
		icon_new_folder_dark = 2131231179;
		icon_new_folder_light = 2131231180;
		icon_return_dark = 2131231181;
		// Closes the run of eight consecutive values from 2131231175 to 2131231182, ordered file,
		// folder, new_folder and return. None of them collides with a value in the constant group
		// above.
		icon_return_light = 2131231182;
	}

}
