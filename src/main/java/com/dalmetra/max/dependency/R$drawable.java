/*
 * Holds one int constant for each drawable name, 366 in all, each a fixed numeric id with no
 * behavior attached. There are no methods and no state beyond these static finals, so there is no
 * call order to respect. Fields appear in the ASCII order of their names, and values climb by one
 * from field to field, from 2131099658 at the top to 2131100025 at the bottom, with a single skip
 * of two values. Each field is a compile-time constant, so javac copies its value into any class
 * that reads it, and a changed value reaches only callers that are recompiled.
 */
package com.dalmetra.max.dependency;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated from
 * outside, and code reads the fields through the class name, as in R$drawable.tt_ad_logo. The
 * fields are constant variables, so they can also serve as case labels in a switch on an int.
 */
public final class R$drawable {
	/**
	 * Private and empty, so nothing outside can create an instance, and nothing inside does, since
	 * every member is static.
	 */
	private R$drawable() {
	}

	/**
	 * Lowest value in the class, and the base for worked positions: abc_btn_borderless_material,
	 * the third field, is 2131099660, two above this one, because no value is skipped before
	 * abc_vector_test.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;
	/**
	 * Ordering is by character code, so an underscore sorts before letters:
	 * abc_ab_share_pack_mtrl_alpha comes first because '_' (95) is below the 'c' (99) of
	 * abc_action, and the values follow the same order, 2131099658 then 2131099659.
	 */
	public static final int abc_action_bar_item_background_material = 2131099659;
	public static final int abc_btn_borderless_material = 2131099660;
	public static final int abc_btn_check_material = 2131099661;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131099662;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131099663;
	public static final int abc_btn_colored_material = 2131099664;
	public static final int abc_btn_default_mtrl_shape = 2131099665;
	public static final int abc_btn_radio_material = 2131099666;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131099667;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131099668;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099669;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099670;
	public static final int abc_cab_background_internal_bg = 2131099671;
	public static final int abc_cab_background_top_material = 2131099672;
	public static final int abc_cab_background_top_mtrl_alpha = 2131099673;
	public static final int abc_control_background_material = 2131099674;
	public static final int abc_dialog_material_background = 2131099675;
	public static final int abc_edit_text_material = 2131099676;
	public static final int abc_ic_ab_back_material = 2131099677;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131099678;
	public static final int abc_ic_clear_material = 2131099679;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099680;
	public static final int abc_ic_go_search_api_material = 2131099681;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099682;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131099683;
	public static final int abc_ic_menu_overflow_material = 2131099684;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099685;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099686;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131099687;
	public static final int abc_ic_search_api_material = 2131099688;
	public static final int abc_ic_star_black_16dp = 2131099689;
	public static final int abc_ic_star_black_36dp = 2131099690;
	public static final int abc_ic_star_black_48dp = 2131099691;
	public static final int abc_ic_star_half_black_16dp = 2131099692;
	public static final int abc_ic_star_half_black_36dp = 2131099693;
	public static final int abc_ic_star_half_black_48dp = 2131099694;
	public static final int abc_ic_voice_search_api_material = 2131099695;
	public static final int abc_item_background_holo_dark = 2131099696;
	public static final int abc_item_background_holo_light = 2131099697;
	public static final int abc_list_divider_material = 2131099698;
	public static final int abc_list_divider_mtrl_alpha = 2131099699;
	public static final int abc_list_focused_holo = 2131099700;
	public static final int abc_list_longpressed_holo = 2131099701;
	public static final int abc_list_pressed_holo_dark = 2131099702;
	public static final int abc_list_pressed_holo_light = 2131099703;
	public static final int abc_list_selector_background_transition_holo_dark = 2131099704;
	public static final int abc_list_selector_background_transition_holo_light = 2131099705;
	public static final int abc_list_selector_disabled_holo_dark = 2131099706;
	public static final int abc_list_selector_disabled_holo_light = 2131099707;
	public static final int abc_list_selector_holo_dark = 2131099708;
	public static final int abc_list_selector_holo_light = 2131099709;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099710;
	public static final int abc_popup_background_mtrl_mult = 2131099711;
	public static final int abc_ratingbar_indicator_material = 2131099712;
	public static final int abc_ratingbar_material = 2131099713;
	public static final int abc_ratingbar_small_material = 2131099714;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131099715;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099716;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099717;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131099718;
	public static final int abc_scrubber_track_mtrl_alpha = 2131099719;
	public static final int abc_seekbar_thumb_material = 2131099720;
	public static final int abc_seekbar_tick_mark_material = 2131099721;
	public static final int abc_seekbar_track_material = 2131099722;
	public static final int abc_spinner_mtrl_am_alpha = 2131099723;
	public static final int abc_spinner_textfield_background_material = 2131099724;
	public static final int abc_switch_thumb_material = 2131099725;
	public static final int abc_switch_track_mtrl_alpha = 2131099726;
	public static final int abc_tab_indicator_material = 2131099727;
	public static final int abc_tab_indicator_mtrl_alpha = 2131099728;
	public static final int abc_text_cursor_material = 2131099729;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131099730;
	public static final int abc_text_select_handle_left_mtrl_light = 2131099731;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131099732;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131099733;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131099734;
	public static final int abc_text_select_handle_right_mtrl_light = 2131099735;
	/**
	 * The abc_textfield_ fields follow the abc_text_select_handle_ ones because, after "text", the
	 * underscore of abc_text_ sorts below 'f'. So abc_text_select_handle_right_mtrl_light is
	 * 2131099735 and this field is 2131099736.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131099736;
	public static final int abc_textfield_default_mtrl_alpha = 2131099737;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131099738;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131099739;
	public static final int abc_textfield_search_material = 2131099740;
	/**
	 * Last field prefixed abc_, at 2131099741. The next field, applovin_ic_check_mark, is
	 * 2131099744, so 2131099742 and 2131099743 belong to no field here. This is the only skip:
	 * past this point a field's value is the base plus its position plus two. For example,
	 * applovin_ic_check_mark is at position 84 counting from zero, and 2131099658 + 84 + 2 =
	 * 2131099744.
	 */
	public static final int abc_vector_test = 2131099741;
	/**
	 * Starts a run of 27 fields with the applovin_ic_ prefix, 2131099744 through 2131099770, each
	 * exactly one above the one before.
	 */
	public static final int applovin_ic_check_mark = 2131099744;
	public static final int applovin_ic_disclosure_arrow = 2131099745;
	public static final int applovin_ic_mediation_adcolony_network = 2131099746;
	public static final int applovin_ic_mediation_admob_network = 2131099747;
	public static final int applovin_ic_mediation_amazon_network = 2131099748;
	public static final int applovin_ic_mediation_applovin_network = 2131099749;
	public static final int applovin_ic_mediation_chartboost_network = 2131099750;
	public static final int applovin_ic_mediation_facebook_mediate = 2131099751;
	public static final int applovin_ic_mediation_fyber_network = 2131099752;
	public static final int applovin_ic_mediation_google_ad_manager_network = 2131099753;
	public static final int applovin_ic_mediation_inmobi_network = 2131099754;
	public static final int applovin_ic_mediation_ironsource_network = 2131099755;
	public static final int applovin_ic_mediation_maio_network = 2131099756;
	public static final int applovin_ic_mediation_mintegral_network = 2131099757;
	public static final int applovin_ic_mediation_mytarget_network = 2131099758;
	public static final int applovin_ic_mediation_nend_network = 2131099759;
	public static final int applovin_ic_mediation_ogury_presage_network = 2131099760;
	public static final int applovin_ic_mediation_pangle_network = 2131099761;
	public static final int applovin_ic_mediation_placeholder_network = 2131099762;
	public static final int applovin_ic_mediation_smaato_network = 2131099763;
	public static final int applovin_ic_mediation_tapjoy_network = 2131099764;
	public static final int applovin_ic_mediation_tiktok_network = 2131099765;
	public static final int applovin_ic_mediation_unity_network = 2131099766;
	public static final int applovin_ic_mediation_verizon_network = 2131099767;
	public static final int applovin_ic_mediation_vungle_network = 2131099768;
	public static final int applovin_ic_mediation_yandex_network = 2131099769;
	public static final int applovin_ic_x_mark = 2131099770;
	/**
	 * The names in this class form several prefix groups: abc_, applovin_, bg_, common_, googleg_,
	 * ia_, mintegral_, nend_, notification_, smaato_, tt_ and a few unprefixed ones. They all
	 * share the one type byte 0x06 and one continuous run of values. The prefix does not create a
	 * separate range: bg_circle_overlay (0x7F06007B) follows applovin_ic_x_mark (0x7F06007A)
	 * directly.
	 */
	public static final int bg_circle_overlay = 2131099771;
	/**
	 * The bg_ fields after bg_circle_overlay continue without a break at 2131099772 through
	 * 2131099775.
	 */
	public static final int bg_gray = 2131099772;
	public static final int bg_green = 2131099773;
	/**
	 * A name that is a prefix of another sorts first, so bg_green (2131099773) comes directly
	 * before bg_green_medium (2131099774).
	 */
	public static final int bg_green_medium = 2131099774;
	public static final int bg_text_overlay = 2131099775;
	/**
	 * Sorts ahead of the common_google_signin_btn_ fields because 'f' precedes 'g'. Those 18
	 * fields then run from 2131099777 to 2131099794 with no gap.
	 */
	public static final int common_full_open_on_phone = 2131099776;
	/**
	 * Within each signin group the shorter name precedes the longer ones it prefixes:
	 * ..._icon_dark (2131099777) comes before ..._icon_dark_focused (2131099778), and
	 * ..._icon_dark_normal_background (2131099780) follows ..._icon_dark_normal (2131099779).
	 */
	public static final int common_google_signin_btn_icon_dark = 2131099777;
	public static final int common_google_signin_btn_icon_dark_focused = 2131099778;
	public static final int common_google_signin_btn_icon_dark_normal = 2131099779;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131099780;
	public static final int common_google_signin_btn_icon_disabled = 2131099781;
	public static final int common_google_signin_btn_icon_light = 2131099782;
	public static final int common_google_signin_btn_icon_light_focused = 2131099783;
	public static final int common_google_signin_btn_icon_light_normal = 2131099784;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131099785;
	public static final int common_google_signin_btn_text_dark = 2131099786;
	public static final int common_google_signin_btn_text_dark_focused = 2131099787;
	public static final int common_google_signin_btn_text_dark_normal = 2131099788;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131099789;
	public static final int common_google_signin_btn_text_disabled = 2131099790;
	public static final int common_google_signin_btn_text_light = 2131099791;
	public static final int common_google_signin_btn_text_light_focused = 2131099792;
	public static final int common_google_signin_btn_text_light_normal = 2131099793;
	public static final int common_google_signin_btn_text_light_normal_background = 2131099794;
	/**
	 * Only two googleg_ fields exist, at 2131099795 and 2131099796, and 'd' before 's' decides
	 * their order.
	 */
	public static final int googleg_disabled_color_18 = 2131099795;
	public static final int googleg_standard_color_18 = 2131099796;
	/**
	 * Starts 19 ia_ fields, 2131099797 through 2131099815. ia_ib_unright_arrow (2131099807)
	 * precedes ia_ic_error (2131099808) because 'b' sorts before 'c' in the second letter after
	 * the prefix.
	 */
	public static final int ia_close = 2131099797;
	public static final int ia_collapse = 2131099798;
	public static final int ia_expand = 2131099799;
	public static final int ia_heart = 2131099800;
	public static final int ia_ib_background = 2131099801;
	public static final int ia_ib_close = 2131099802;
	public static final int ia_ib_left_arrow = 2131099803;
	public static final int ia_ib_refresh = 2131099804;
	public static final int ia_ib_right_arrow = 2131099805;
	public static final int ia_ib_unleft_arrow = 2131099806;
	public static final int ia_ib_unright_arrow = 2131099807;
	public static final int ia_ic_error = 2131099808;
	public static final int ia_mute = 2131099809;
	public static final int ia_play = 2131099810;
	public static final int ia_progress_bar_drawable = 2131099811;
	public static final int ia_round_overlay_bg = 2131099812;
	public static final int ia_sel_expand_collapse = 2131099813;
	public static final int ia_sel_mute = 2131099814;
	public static final int ia_unmute = 2131099815;
	/**
	 * Starts 47 mintegral_ fields, 2131099816 through 2131099862. Suffixes such as _disabled, _nor
	 * and _selected follow their bare base name, as with mintegral_cm_backward at 2131099819 and
	 * its three variants at 2131099820 to 2131099822.
	 */
	public static final int mintegral_banner_close = 2131099816;
	public static final int mintegral_close = 2131099817;
	public static final int mintegral_close_background = 2131099818;
	public static final int mintegral_cm_backward = 2131099819;
	public static final int mintegral_cm_backward_disabled = 2131099820;
	public static final int mintegral_cm_backward_nor = 2131099821;
	public static final int mintegral_cm_backward_selected = 2131099822;
	public static final int mintegral_cm_end_animation = 2131099823;
	public static final int mintegral_cm_exits = 2131099824;
	public static final int mintegral_cm_exits_nor = 2131099825;
	public static final int mintegral_cm_exits_selected = 2131099826;
	public static final int mintegral_cm_forward = 2131099827;
	public static final int mintegral_cm_forward_disabled = 2131099828;
	public static final int mintegral_cm_forward_nor = 2131099829;
	public static final int mintegral_cm_forward_selected = 2131099830;
	public static final int mintegral_cm_head = 2131099831;
	public static final int mintegral_cm_highlight = 2131099832;
	public static final int mintegral_cm_progress = 2131099833;
	public static final int mintegral_cm_refresh = 2131099834;
	public static final int mintegral_cm_refresh_nor = 2131099835;
	public static final int mintegral_cm_refresh_selected = 2131099836;
	public static final int mintegral_cm_tail = 2131099837;
	public static final int mintegral_interstitial_close = 2131099838;
	public static final int mintegral_interstitial_over = 2131099839;
	public static final int mintegral_loading_bg = 2131099840;
	public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099841;
	public static final int mintegral_reward_close = 2131099842;
	public static final int mintegral_reward_end_close_shape_oval = 2131099843;
	public static final int mintegral_reward_end_land_shape = 2131099844;
	public static final int mintegral_reward_end_pager_logo = 2131099845;
	public static final int mintegral_reward_end_shape_oval = 2131099846;
	public static final int mintegral_reward_shape_end_pager = 2131099847;
	public static final int mintegral_reward_shape_progress = 2131099848;
	public static final int mintegral_reward_sound_close = 2131099849;
	public static final int mintegral_reward_sound_open = 2131099850;
	public static final int mintegral_reward_vast_end_close = 2131099851;
	public static final int mintegral_reward_vast_end_ok = 2131099852;
	public static final int mintegral_video_common_alertview_bg = 2131099853;
	public static final int mintegral_video_common_alertview_cancel_bg = 2131099854;
	public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131099855;
	public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131099856;
	public static final int mintegral_video_common_alertview_confirm_bg = 2131099857;
	public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131099858;
	public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131099859;
	public static final int mintegral_video_common_full_star = 2131099860;
	public static final int mintegral_video_common_full_while_star = 2131099861;
	public static final int mintegral_video_common_half_star = 2131099862;
	/**
	 * Unprefixed names are not gathered at the end. mute_to_unmute (2131099863) sits between
	 * mintegral_video_common_half_star and nend_ad_full_board_action_button because "mu" sorts
	 * after "mi" and before "ne".
	 */
	public static final int mute_to_unmute = 2131099863;
	/**
	 * Starts 17 nend_ fields, 2131099864 through 2131099880.
	 */
	public static final int nend_ad_full_board_action_button = 2131099864;
	public static final int nend_ad_full_board_close = 2131099865;
	public static final int nend_ad_full_board_info = 2131099866;
	public static final int nend_ad_native_video_cta = 2131099867;
	public static final int nend_ad_native_video_information = 2131099868;
	public static final int nend_ad_native_video_replay = 2131099869;
	public static final int nend_ad_native_video_replay_cta = 2131099870;
	public static final int nend_ad_star_filled = 2131099871;
	public static final int nend_ad_star_half = 2131099872;
	public static final int nend_ad_star_none = 2131099873;
	public static final int nend_ad_video_close = 2131099874;
	public static final int nend_ad_video_cta = 2131099875;
	public static final int nend_ad_video_mask = 2131099876;
	public static final int nend_ad_video_mute_off = 2131099877;
	public static final int nend_ad_video_mute_on = 2131099878;
	public static final int nend_ad_video_skip = 2131099879;
	public static final int nend_ad_video_toggle_volume = 2131099880;
	/**
	 * Starts 11 notification_ fields, 2131099881 through 2131099891.
	 */
	public static final int notification_action_background = 2131099881;
	public static final int notification_bg = 2131099882;
	public static final int notification_bg_low = 2131099883;
	public static final int notification_bg_low_normal = 2131099884;
	public static final int notification_bg_low_pressed = 2131099885;
	public static final int notification_bg_normal = 2131099886;
	public static final int notification_bg_normal_pressed = 2131099887;
	public static final int notification_icon_background = 2131099888;
	public static final int notification_template_icon_bg = 2131099889;
	public static final int notification_template_icon_low_bg = 2131099890;
	public static final int notification_tile_bg = 2131099891;
	/**
	 * Follows notification_tile_bg because, at the sixth letter, 'i' (105) is below 'y' (121), so
	 * notification_ names all come before notify_ names.
	 */
	public static final int notify_panel_notification_icon_bg = 2131099892;
	/**
	 * The two rounded_ fields take 2131099893 and 2131099894 and are ordered by 'b' before 't'.
	 */
	public static final int rounded_button = 2131099893;
	public static final int rounded_text_view_border = 2131099894;
	/**
	 * Starts 22 smaato_ fields, 2131099895 through 2131099916. smaato_sdk_core_back_disabled
	 * (2131099896) precedes smaato_sdk_core_background (2131099897) because '_' (95) sorts below
	 * 'g' (103).
	 */
	public static final int smaato_sdk_core_back = 2131099895;
	public static final int smaato_sdk_core_back_disabled = 2131099896;
	public static final int smaato_sdk_core_background = 2131099897;
	public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 2131099898;
	public static final int smaato_sdk_core_browser_progress_bar = 2131099899;
	public static final int smaato_sdk_core_browser_top_button_layout_bg = 2131099900;
	public static final int smaato_sdk_core_circle_close = 2131099901;
	public static final int smaato_sdk_core_close = 2131099902;
	public static final int smaato_sdk_core_forward = 2131099903;
	public static final int smaato_sdk_core_forward_disabled = 2131099904;
	public static final int smaato_sdk_core_ic_browser_background_selector = 2131099905;
	public static final int smaato_sdk_core_ic_browser_backward_selector = 2131099906;
	public static final int smaato_sdk_core_ic_browser_forward_selector = 2131099907;
	public static final int smaato_sdk_core_ic_browser_secure_connection = 2131099908;
	public static final int smaato_sdk_core_lock = 2131099909;
	public static final int smaato_sdk_core_open_in_browser = 2131099910;
	public static final int smaato_sdk_core_progress_bar = 2131099911;
	public static final int smaato_sdk_core_refresh = 2131099912;
	public static final int smaato_sdk_core_watermark = 2131099913;
	public static final int smaato_sdk_video_muted = 2131099914;
	public static final int smaato_sdk_video_skip = 2131099915;
	public static final int smaato_sdk_video_unmuted = 2131099916;
	/**
	 * The two tooltip_frame_ fields, 2131099917 and 2131099918, fall between the smaato_ and tt_
	 * runs by spelling alone.
	 */
	public static final int tooltip_frame_dark = 2131099917;
	public static final int tooltip_frame_light = 2131099918;
	/**
	 * Starts 106 tt_ fields, 2131099919 through 2131100024, the longest run in the class.
	 */
	public static final int tt_ad_cover_btn_begin_bg = 2131099919;
	public static final int tt_ad_cover_btn_draw_begin_bg = 2131099920;
	public static final int tt_ad_download_progress_bar_horizontal = 2131099921;
	public static final int tt_ad_logo = 2131099922;
	public static final int tt_ad_logo_background = 2131099923;
	public static final int tt_ad_logo_reward_full = 2131099924;
	public static final int tt_ad_logo_small = 2131099925;
	public static final int tt_ad_skip_btn_bg = 2131099926;
	public static final int tt_back_video = 2131099927;
	public static final int tt_browser_download_selector = 2131099928;
	public static final int tt_browser_progress_style = 2131099929;
	public static final int tt_circle_solid_mian = 2131099930;
	/**
	 * Precedes tt_close_move_details_normal because it is a prefix of it. The two details_
	 * variants are then ordered by 'n' before 'p', at 2131099932 and 2131099933.
	 */
	public static final int tt_close_move_detail = 2131099931;
	public static final int tt_close_move_details_normal = 2131099932;
	public static final int tt_close_move_details_pressed = 2131099933;
	public static final int tt_custom_dialog_bg = 2131099934;
	public static final int tt_detail_video_btn_bg = 2131099935;
	public static final int tt_dislike_bottom_seletor = 2131099936;
	public static final int tt_dislike_cancle_bg_selector = 2131099937;
	public static final int tt_dislike_icon = 2131099938;
	public static final int tt_dislike_middle_seletor = 2131099939;
	public static final int tt_dislike_top_bg = 2131099940;
	public static final int tt_dislike_top_seletor = 2131099941;
	public static final int tt_download_corner_bg = 2131099942;
	public static final int tt_enlarge_video = 2131099943;
	public static final int tt_forward_video = 2131099944;
	public static final int tt_install_bk = 2131099945;
	public static final int tt_install_btn_bk = 2131099946;
	/**
	 * The tt_leftback fields (2131099947 to 2131099949) come before the tt_lefterback fields
	 * (2131099950 onward) since 'b' precedes 'e' right after "left".
	 */
	public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099947;
	public static final int tt_leftbackicon_selector = 2131099948;
	public static final int tt_leftbackicon_selector_for_dark = 2131099949;
	public static final int tt_lefterbackicon_titlebar = 2131099950;
	public static final int tt_lefterbackicon_titlebar_for_dark = 2131099951;
	public static final int tt_lefterbackicon_titlebar_press = 2131099952;
	public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099953;
	public static final int tt_mute = 2131099954;
	public static final int tt_mute_btn_bg = 2131099955;
	public static final int tt_new_pause_video = 2131099956;
	public static final int tt_new_pause_video_press = 2131099957;
	public static final int tt_new_play_video = 2131099958;
	public static final int tt_normalscreen_loading = 2131099959;
	public static final int tt_pangle_ad_banner_logo_bg = 2131099960;
	public static final int tt_pangle_ad_close_btn_bg = 2131099961;
	public static final int tt_pangle_ad_close_drawable = 2131099962;
	public static final int tt_pangle_ad_logo_bg = 2131099963;
	public static final int tt_pangle_ad_mute_btn_bg = 2131099964;
	public static final int tt_pangle_ad_ratingbar_style = 2131099965;
	public static final int tt_pangle_banner_btn_bg = 2131099966;
	public static final int tt_pangle_btn_bg = 2131099967;
	public static final int tt_pangle_close_icon = 2131099968;
	public static final int tt_pangle_logo = 2131099969;
	public static final int tt_pangle_star_empty_bg = 2131099970;
	public static final int tt_pangle_star_full_bg = 2131099971;
	public static final int tt_play_movebar_textpage = 2131099972;
	public static final int tt_privacy_back_icon = 2131099973;
	public static final int tt_privacy_bg = 2131099974;
	public static final int tt_privacy_btn_bg = 2131099975;
	public static final int tt_privacy_webview_bg = 2131099976;
	public static final int tt_refreshing_video_textpage = 2131099977;
	public static final int tt_refreshing_video_textpage_normal = 2131099978;
	public static final int tt_refreshing_video_textpage_pressed = 2131099979;
	/**
	 * Follows the tt_refreshing_ fields because "ref" sorts before "rew", so the tt_reward_ run
	 * begins at 2131099980.
	 */
	public static final int tt_reward_countdown_bg = 2131099980;
	public static final int tt_reward_dislike_icon = 2131099981;
	public static final int tt_reward_full_new_bar_bg = 2131099982;
	public static final int tt_reward_full_new_bar_btn_bg = 2131099983;
	public static final int tt_reward_full_video_backup_btn_bg = 2131099984;
	public static final int tt_reward_video_download_btn_bg = 2131099985;
	public static final int tt_seek_progress = 2131099986;
	public static final int tt_seek_thumb = 2131099987;
	public static final int tt_seek_thumb_fullscreen = 2131099988;
	public static final int tt_seek_thumb_fullscreen_press = 2131099989;
	public static final int tt_seek_thumb_fullscreen_selector = 2131099990;
	public static final int tt_seek_thumb_normal = 2131099991;
	public static final int tt_seek_thumb_press = 2131099992;
	/**
	 * In the tt_shadow_ run, "_press" variants come before "_withoutnight" ones, so
	 * tt_shadow_lefterback_titlebar_press_withoutnight (2131099998) precedes
	 * tt_shadow_lefterback_titlebar_withoutnight (2131099999).
	 */
	public static final int tt_shadow_btn_back = 2131099993;
	public static final int tt_shadow_btn_back_withoutnight = 2131099994;
	public static final int tt_shadow_fullscreen_top = 2131099995;
	public static final int tt_shadow_lefterback_titlebar = 2131099996;
	public static final int tt_shadow_lefterback_titlebar_press = 2131099997;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099998;
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099999;
	public static final int tt_shrink_fullscreen = 2131100000;
	public static final int tt_shrink_video = 2131100001;
	public static final int tt_skip_text_bg = 2131100002;
	public static final int tt_splash_mute = 2131100003;
	public static final int tt_splash_unmute = 2131100004;
	public static final int tt_star_empty_bg = 2131100005;
	public static final int tt_star_full_bg = 2131100006;
	public static final int tt_stop_movebar_textpage = 2131100007;
	/**
	 * The tt_titlebar_close variants are ordered by their first differing letter, d, f, p, s,
	 * giving 2131100008 for the bare name through 2131100014 for ..._seletor_for_dark.
	 */
	public static final int tt_titlebar_close = 2131100008;
	public static final int tt_titlebar_close_drawable = 2131100009;
	public static final int tt_titlebar_close_for_dark = 2131100010;
	public static final int tt_titlebar_close_press = 2131100011;
	public static final int tt_titlebar_close_press_for_dark = 2131100012;
	public static final int tt_titlebar_close_seletor = 2131100013;
	public static final int tt_titlebar_close_seletor_for_dark = 2131100014;
	public static final int tt_unmute = 2131100015;
	public static final int tt_video_black_desc_gradient = 2131100016;
	public static final int tt_video_close = 2131100017;
	public static final int tt_video_close_drawable = 2131100018;
	public static final int tt_video_loading_progress_bar = 2131100019;
	public static final int tt_video_progress = 2131100020;
	public static final int tt_video_progress_drawable = 2131100021;
	public static final int tt_video_traffic_continue_play_bg = 2131100022;
	public static final int tt_white_lefterbackicon_titlebar = 2131100023;
	public static final int tt_white_lefterbackicon_titlebar_press = 2131100024;
	/**
	 * Highest value in the class, 2131100025, which is 2131099658 + 367. That span holds 368
	 * values, and with two of them unused the class defines 366 fields. The value stays 16383622
	 * below Integer.MAX_VALUE, so every id is a positive int.
	 */
	public static final int unmute_to_mute = 2131100025;
}
