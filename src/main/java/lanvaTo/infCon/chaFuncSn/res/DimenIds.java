/*
 * Holds named int constants in a class that can be neither subclassed nor instantiated, so it is
 * used only through its static fields. Every field has a literal initialiser, which makes it a
 * compile-time constant: javac copies the number into each class that reads it, so a changed value
 * reaches those readers only after they are recompiled. The values fall into runs of consecutive
 * numbers by name prefix, but fields of one run are scattered through the file and declared out of
 * numeric order.
 */
package lanvaTo.infCon.chaFuncSn.res;

/**
 * Final with only a private constructor, so callers read fields statically, as
 * DimenIds.tooltip_margin, and never hold an instance.
 */
public final class DimenIds {
    /**
     * The eight tooltip fields take every value from 2131037435 to 2131037442, none repeated, yet
     * their declaration order differs from their numeric order, so no code should find one by
     * adding one to its neighbour.
     */
    public static final int tooltip_corner_radius = 2131037436;

    public static final int tooltip_horizontal_padding = 2131037440;

    public static final int tooltip_margin = 2131037442;

    public static final int tooltip_precise_anchor_extra_offset = 2131037439;

    public static final int tooltip_precise_anchor_threshold = 2131037435;

    public static final int tooltip_vertical_padding = 2131037437;

    public static final int tooltip_y_offset_non_touch = 2131037441;

    public static final int tooltip_y_offset_touch = 2131037438;

    /**
     * Placed among the fields; since every field is a compile-time constant, declaration order
     * does not affect any value.
     */
    private DimenIds() {
    }

    /**
     * Adjacent fields here are not adjacent numbers: abc_action_bar_content_inset_material is
     * 2131034281 while the next field, abc_action_bar_elevation_material, is 2131034289.
     */
    public static final int abc_action_bar_content_inset_material = 2131034281;

    public static final int abc_action_bar_elevation_material = 2131034289;

    public static final int abc_action_bar_overflow_padding_end_material = 2131034325;

    public static final int abc_action_bar_stacked_max_height = 2131034311;

    public static final int abc_action_bar_stacked_tab_max_width = 2131034306;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034323;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131034319;

    public static final int abc_action_button_min_width_overflow_material = 2131034324;

    public static final int abc_alert_dialog_button_dimen = 2131034318;

    public static final int abc_button_inset_horizontal_material = 2131034329;

    public static final int abc_button_inset_vertical_material = 2131034302;

    public static final int abc_button_padding_horizontal_material = 2131034305;

    public static final int abc_button_padding_vertical_material = 2131034283;

    public static final int abc_cascading_menus_min_smallest_width = 2131034313;

    public static final int abc_config_prefDialogWidth = 2131034331;

    public static final int abc_control_corner_material = 2131034309;

    public static final int abc_dropdownitem_icon_width = 2131034297;

    public static final int abc_dropdownitem_text_padding_right = 2131034326;

    public static final int abc_floating_window_z = 2131034282;

    public static final int abc_list_item_height_material = 2131034304;

    public static final int abc_panel_menu_list_width = 2131034327;

    public static final int abc_seekbar_track_progress_height_material = 2131034303;

    public static final int abc_switch_padding = 2131034315;

    public static final int abc_text_size_body_1_material = 2131034279;

    public static final int abc_text_size_body_2_material = 2131034352;

    public static final int abc_text_size_caption_material = 2131034307;

    public static final int abc_text_size_display_1_material = 2131034287;

    public static final int abc_text_size_display_2_material = 2131034284;

    public static final int abc_text_size_display_4_material = 2131034301;

    public static final int abc_text_size_large_material = 2131034328;

    public static final int abc_text_size_medium_material = 2131034322;

    public static final int abc_text_size_menu_material = 2131034316;

    public static final int abc_text_size_small_material = 2131034350;

    public static final int abc_text_size_subhead_material = 2131034308;

    public static final int abc_text_size_title_material = 2131034285;

    public static final int abc_action_button_min_width_material = 2131034286;

    public static final int abc_alert_dialog_button_bar_height = 2131034344;

    public static final int abc_dropdownitem_text_padding_left = 2131034349;

    /**
     * This field is 2131034369; with highlight_alpha_material_dark at 2131034370 and
     * highlight_alpha_material_light at 2131034371, declared far apart, the three highlight values
     * are consecutive.
     */
    public static final int highlight_alpha_material_colored = 2131034369;

    public static final int abc_text_size_button_material = 2131034336;

    public static final int abc_action_bar_content_inset_with_nav = 2131034295;

    public static final int abc_action_bar_default_height_material = 2131034278;

    public static final int abc_action_bar_default_padding_end_material = 2131034293;

    public static final int abc_action_bar_default_padding_start_material = 2131034330;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131034280;

    public static final int abc_action_button_min_height_material = 2131034345;

    public static final int abc_action_bar_overflow_padding_start_material = 2131034291;

    public static final int abc_edit_text_inset_horizontal_material = 2131034292;

    public static final int abc_edit_text_inset_top_material = 2131034333;

    public static final int abc_text_size_menu_header_material = 2131034343;

    public static final int abc_seekbar_track_background_height_material = 2131034347;

    public static final int abc_select_dialog_padding_start_material = 2131034348;

    public static final int highlight_alpha_material_light = 2131034371;

    public static final int abc_list_item_padding_horizontal_material = 2131034338;

    public static final int abc_disabled_alpha_material_light = 2131034337;

    public static final int abc_edit_text_inset_bottom_material = 2131034298;

    public static final int abc_text_size_headline_material = 2131034351;

    /**
     * The nine values from 2131037426 to 2131037434 are all used once, by the compat_ fields and
     * the two disabled_alpha_material fields that follow them.
     */
    public static final int compat_button_padding_vertical_material = 2131037426;

    public static final int compat_control_corner_material = 2131037429;

    public static final int compat_notification_large_icon_max_height = 2131037428;

    public static final int compat_notification_large_icon_max_width = 2131037432;

    public static final int disabled_alpha_material_dark = 2131037433;

    public static final int disabled_alpha_material_light = 2131037434;

    public static final int compat_button_inset_vertical_material = 2131037427;

    public static final int compat_button_inset_horizontal_material = 2131037430;

    public static final int compat_button_padding_horizontal_material = 2131037431;

    /**
     * The notification_ fields fill 2131037405 to 2131037419, fifteen values with none repeated,
     * but are split over three places in the file, the last being notification_action_icon_size at
     * the end.
     */
    public static final int notification_large_icon_height = 2131037412;

    public static final int notification_large_icon_width = 2131037417;

    public static final int notification_main_column_padding_top = 2131037407;

    public static final int notification_right_icon_size = 2131037418;

    public static final int notification_right_side_padding_top = 2131037416;

    public static final int notification_small_icon_background_padding = 2131037409;

    public static final int notification_small_icon_size_as_large = 2131037414;

    public static final int notification_subtext_size = 2131037406;

    public static final int notification_top_pad = 2131037405;

    public static final int notification_top_pad_large_text = 2131037413;

    /**
     * The cardview fields, with cardview_default_elevation declared further down, take the three
     * consecutive values 2131034356 to 2131034358.
     */
    public static final int cardview_compat_inset_shadow = 2131034357;

    public static final int cardview_default_radius = 2131034356;

    public static final int fab_margin = 2131034366;

    /**
     * The fastscroll fields, including fastscroll_margin further down, hold 2131034112 to
     * 2131034114, the lowest values in the class.
     */
    public static final int fastscroll_default_thickness = 2131034112;

    public static final int fastscroll_minimum_range = 2131034114;

    public static final int highlight_alpha_material_dark = 2131034370;

    /**
     * The item_touch_helper fields, with the max-velocity one declared near the end, hold
     * 2131037445 to 2131037447, the highest values in the class.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131037447;

    public static final int item_touch_helper_swipe_escape_velocity = 2131037446;

    /**
     * This value, 2131034277, and the other three hint alpha fields declared later fill 2131034274
     * to 2131034277.
     */
    public static final int hint_alpha_material_light = 2131034277;

    /**
     * These two fields are consecutive numbers, the height one below the width one.
     */
    public static final int mohist_utility_large_pad_min_height = 2131034359;

    public static final int mohist_utility_large_pad_min_width = 2131034360;

    public static final int notification_big_circle_margin = 2131037415;

    public static final int notification_action_text_size = 2131037411;

    public static final int notification_media_narrow_margin = 2131037410;

    public static final int notification_content_margin_start = 2131037408;

    /**
     * The vertical margin, 2131034368, is one above the horizontal margin declared after it.
     */
    public static final int activity_vertical_margin = 2131034368;

    public static final int activity_horizontal_margin = 2131034367;

    public static final int abc_control_inset_material = 2131034341;

    public static final int abc_control_padding_material = 2131034332;

    public static final int abc_dialog_corner_radius_material = 2131034353;

    public static final int abc_dialog_fixed_height_major = 2131034335;

    public static final int abc_dialog_fixed_height_minor = 2131034317;

    public static final int abc_dialog_fixed_width_major = 2131034296;

    public static final int abc_dialog_fixed_width_minor = 2131034310;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034300;

    public static final int abc_dialog_list_padding_top_no_title = 2131034321;

    public static final int abc_dialog_min_width_major = 2131034334;

    public static final int abc_dialog_min_width_minor = 2131034355;

    public static final int abc_dialog_padding_material = 2131034312;

    public static final int abc_dialog_padding_top_material = 2131034354;

    public static final int abc_dialog_title_divider_material = 2131034340;

    public static final int abc_disabled_alpha_material_dark = 2131034290;

    public static final int abc_list_item_height_large_material = 2131034299;

    public static final int abc_list_item_height_small_material = 2131034314;

    public static final int abc_progress_bar_height_material = 2131034320;

    public static final int abc_search_view_preferred_height = 2131034342;

    public static final int abc_search_view_preferred_width = 2131034294;

    public static final int abc_text_size_display_3_material = 2131034346;

    public static final int abc_text_size_subtitle_material_toolbar = 2131034339;

    public static final int abc_text_size_title_material_toolbar = 2131034288;

    public static final int cardview_default_elevation = 2131034358;

    public static final int fastscroll_margin = 2131034113;

    /**
     * The dark hint alpha is 2131034275, with the two pressed variants at 2131034274 and
     * 2131034276.
     */
    public static final int hint_alpha_material_dark = 2131034275;

    public static final int hint_pressed_alpha_material_dark = 2131034276;

    public static final int hint_pressed_alpha_material_light = 2131034274;

    /**
     * Completes the item_touch_helper run at its lower end.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131037445;

    /**
     * Completes the notification_ run at 2131037419.
     */
    public static final int notification_action_icon_size = 2131037419;
}
