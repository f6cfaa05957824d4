/*
 * Holds a table of named int identifiers and nothing else. Every member of g is a public static
 * final int with a literal value, so there is no state to set up, no method to call and no order
 * of calls. Because each one is a compile-time constant, Java copies its value into any class that
 * reads it, so a number edited here reaches those classes only after they are recompiled. The
 * values strictly rise in the same order as the names sort alphabetically. They come in runs of
 * consecutive numbers, and no constant in this class takes the values in the gaps between runs.
 */
package a.e.a.a.a;

/**
 * Final and with no declared constructor, so Java supplies a public no-argument one, and an
 * instance carries no fields. Callers read the constants through the class name. Nothing here maps
 * a number back to its name, so a lookup by value has to be built by the caller.
 */
public final class g {
    /**
     * This is the lowest value in the class. The abc_ names run without a gap from here to
     * abc_vector_test: 2131230824 minus 2131230742 is 82, one less than the 83 names in the run.
     * Because the order by name matches the order by value, a name placed inside this run that
     * keeps both orders would push every later value in the run up by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public static final int abc_action_bar_item_background_material = 2131230743;
    public static final int abc_btn_borderless_material = 2131230744;
    public static final int abc_btn_check_material = 2131230745;
    /**
     * Names that differ only in a trailing number still follow the plain character order. The _000
     * name sorts before the _015 name, so it gets the smaller value, 2131230746 against
     * 2131230747.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * This starts a new run 324 above abc_vector_test (2131231148 minus 2131230824). Code that
     * finds the avd_ names by adding an offset to an abc_ value would therefore land on a value no
     * constant here holds.
     */
    public static final int avd_hide_password = 2131231148;
    public static final int avd_show_password = 2131231149;
    /**
     * The cafebar_ names are three consecutive values, from 2131231331 to 2131231333. They begin
     * 182 above avd_show_password.
     */
    public static final int cafebar_action_button_selector = 2131231331;
    public static final int cafebar_action_button_selector_dark = 2131231332;
    public static final int cafebar_shadow_top = 2131231333;
    /**
     * The design_ names form a run of six consecutive values, 2131231629 through 2131231634. The
     * run starts 296 above cafebar_shadow_top.
     */
    public static final int design_bottom_navigation_item_background = 2131231629;
    public static final int design_fab_background = 2131231630;
    public static final int design_ic_visibility = 2131231631;
    public static final int design_ic_visibility_off = 2131231632;
    public static final int design_password_eye = 2131231633;
    public static final int design_snackbar_background = 2131231634;
    /**
     * This value stands alone, 64 above design_snackbar_background, with no neighbour on either
     * side in this class.
     */
    public static final int drawer_shadow = 2131231698;
    /**
     * The ic_ names open 524 above drawer_shadow and span 2131232222 to 2131232300. Within that
     * span only two values are skipped, one before ic_launcher_abc and one before
     * ic_splash_screen, so the span holds 77 names across 79 values.
     */
    public static final int ic_app_default = 2131232222;
    public static final int ic_changelog_dot = 2131232223;
    public static final int ic_drawer_about = 2131232224;
    public static final int ic_drawer_apply = 2131232225;
    public static final int ic_drawer_faqs = 2131232226;
    public static final int ic_drawer_home = 2131232227;
    public static final int ic_drawer_icons = 2131232228;
    public static final int ic_drawer_request = 2131232229;
    public static final int ic_drawer_settings = 2131232230;
    public static final int ic_drawer_wallpapers = 2131232231;
    public static final int ic_fab_send = 2131232232;
    public static final int ic_google_play_more_apps = 2131232233;
    public static final int ic_home_app_muzei = 2131232234;
    /**
     * The value one below this, 2131232235, is held by no constant here. As a result
     * ic_launcher_abc is 2 above ic_home_app_muzei rather than 1.
     */
    public static final int ic_launcher_abc = 2131232236;
    public static final int ic_launcher_action = 2131232237;
    public static final int ic_launcher_adw = 2131232238;
    public static final int ic_launcher_apex = 2131232239;
    public static final int ic_launcher_atom = 2131232240;
    public static final int ic_launcher_aviate = 2131232241;
    /**
     * Short names such as cm, m and v keep their plain character order among the longer ones. For
     * example, ic_launcher_m (2131232249) falls between ic_launcher_lucid and ic_launcher_mini.
     */
    public static final int ic_launcher_cm = 2131232242;
    public static final int ic_launcher_evie = 2131232243;
    public static final int ic_launcher_go = 2131232244;
    public static final int ic_launcher_holo = 2131232245;
    public static final int ic_launcher_holohd = 2131232246;
    public static final int ic_launcher_lg = 2131232247;
    public static final int ic_launcher_lucid = 2131232248;
    public static final int ic_launcher_m = 2131232249;
    public static final int ic_launcher_mini = 2131232250;
    public static final int ic_launcher_next = 2131232251;
    public static final int ic_launcher_nougat = 2131232252;
    public static final int ic_launcher_nova = 2131232253;
    public static final int ic_launcher_smart = 2131232254;
    public static final int ic_launcher_solo = 2131232255;
    public static final int ic_launcher_v = 2131232256;
    public static final int ic_launcher_zenui = 2131232257;
    public static final int ic_launcher_zero = 2131232258;
    /**
     * This skips 2131232259, the second and last gap inside the ic_ span. ic_splash_screen
     * therefore sits 2 above ic_launcher_zero.
     */
    public static final int ic_splash_screen = 2131232260;
    /**
     * The ic_toolbar_ names run without a gap from 2131232261 to 2131232300. The difference is 39,
     * one less than their 40 names.
     */
    public static final int ic_toolbar_apply_launcher = 2131232261;
    public static final int ic_toolbar_apply_options = 2131232262;
    public static final int ic_toolbar_arrow_up = 2131232263;
    public static final int ic_toolbar_back = 2131232264;
    public static final int ic_toolbar_behance = 2131232265;
    public static final int ic_toolbar_circle = 2131232266;
    public static final int ic_toolbar_close = 2131232267;
    public static final int ic_toolbar_dashboard = 2131232268;
    public static final int ic_toolbar_default_profile = 2131232269;
    public static final int ic_toolbar_donate = 2131232270;
    public static final int ic_toolbar_download = 2131232271;
    public static final int ic_toolbar_dribbble = 2131232272;
    public static final int ic_toolbar_email = 2131232273;
    public static final int ic_toolbar_facebook = 2131232274;
    public static final int ic_toolbar_github = 2131232275;
    public static final int ic_toolbar_google_plus = 2131232276;
    public static final int ic_toolbar_homescreen = 2131232277;
    public static final int ic_toolbar_icon_request = 2131232278;
    public static final int ic_toolbar_instagram = 2131232279;
    public static final int ic_toolbar_language = 2131232280;
    public static final int ic_toolbar_lockscreen = 2131232281;
    public static final int ic_toolbar_navigation = 2131232282;
    /**
     * The numbered variants follow the unnumbered name in consecutive values, 2131232282 through
     * 2131232285. Adding 1, 2 or 3 to ic_toolbar_navigation gives _2, _3 and _4.
     */
    public static final int ic_toolbar_navigation_2 = 2131232283;
    public static final int ic_toolbar_navigation_3 = 2131232284;
    public static final int ic_toolbar_navigation_4 = 2131232285;
    public static final int ic_toolbar_others = 2131232286;
    public static final int ic_toolbar_people = 2131232287;
    public static final int ic_toolbar_pinterest = 2131232288;
    public static final int ic_toolbar_premium_request = 2131232289;
    public static final int ic_toolbar_rate = 2131232290;
    public static final int ic_toolbar_save = 2131232291;
    public static final int ic_toolbar_search = 2131232292;
    public static final int ic_toolbar_select_all = 2131232293;
    /**
     * The _selected name sorts right after its shorter prefix, so the pair holds adjacent values,
     * 2131232293 and 2131232294.
     */
    public static final int ic_toolbar_select_all_selected = 2131232294;
    public static final int ic_toolbar_share = 2131232295;
    public static final int ic_toolbar_storage = 2131232296;
    public static final int ic_toolbar_theme = 2131232297;
    public static final int ic_toolbar_twitter = 2131232298;
    public static final int ic_toolbar_wallpapers = 2131232299;
    public static final int ic_toolbar_website = 2131232300;
    /**
     * The md_ group starts here, 264 above ic_toolbar_website, and then runs without gaps through
     * md_transparent.
     */
    public static final int md_btn_selected = 2131232564;
    public static final int md_btn_selected_dark = 2131232565;
    public static final int md_btn_selector = 2131232566;
    public static final int md_btn_selector_dark = 2131232567;
    public static final int md_btn_selector_ripple = 2131232568;
    public static final int md_btn_selector_ripple_dark = 2131232569;
    public static final int md_btn_shape = 2131232570;
    public static final int md_item_selected = 2131232571;
    public static final int md_item_selected_dark = 2131232572;
    public static final int md_nav_back = 2131232573;
    public static final int md_selector = 2131232574;
    public static final int md_selector_dark = 2131232575;
    public static final int md_transparent = 2131232576;
    /**
     * The navigation_ names are three consecutive values starting 171 above md_transparent
     * (2131232747 minus 2131232576).
     */
    public static final int navigation_empty_icon = 2131232747;
    public static final int navigation_view_item_background = 2131232748;
    public static final int navigation_view_item_background_dark = 2131232749;
    /**
     * The notification_ names are eleven consecutive values, 2131232798 to 2131232808. They start
     * 49 above navigation_view_item_background_dark.
     */
    public static final int notification_action_background = 2131232798;
    public static final int notification_bg = 2131232799;
    public static final int notification_bg_low = 2131232800;
    public static final int notification_bg_low_normal = 2131232801;
    public static final int notification_bg_low_pressed = 2131232802;
    public static final int notification_bg_normal = 2131232803;
    public static final int notification_bg_normal_pressed = 2131232804;
    public static final int notification_icon_background = 2131232805;
    public static final int notification_template_icon_bg = 2131232806;
    public static final int notification_template_icon_low_bg = 2131232807;
    public static final int notification_tile_bg = 2131232808;
    /**
     * This skips one value, 2131232809, so it sits 2 above notification_tile_bg even though the
     * two names are adjacent in this class.
     */
    public static final int notify_panel_notification_icon_bg = 2131232810;
    /**
     * The two numberpicker_ values are consecutive and start 6 above
     * notify_panel_notification_icon_bg.
     */
    public static final int numberpicker_divider = 2131232816;
    public static final int numberpicker_divider_dark = 2131232817;
    /**
     * This single value lies 200 above numberpicker_divider_dark. Each constant from here to the
     * end has no adjacent value in the class.
     */
    public static final int progressbar_track = 2131233017;
    /**
     * This is 85 above progressbar_track.
     */
    public static final int reverse_shadow = 2131233102;
    /**
     * This is 307 above reverse_shadow.
     */
    public static final int tab_text = 2131233409;
    /**
     * This is the highest value in the class, 73 above tab_text and 2740 above
     * abc_ab_share_pack_mtrl_alpha, the lowest. A caller that checks whether a number falls within
     * this class's range can use those two constants as the bounds. Even inside those bounds, many
     * values belong to no constant here.
     */
    public static final int toolbar_shadow = 2131233482;
}
