/*
 * Holds named int constants in a class that cannot be instantiated. Most fields get literal
 * initialisers and are inlined into readers at compile time, while five are blank finals filled in
 * by the static block, so readers load them from the class at run time. The abc_ and select_dialog
 * fields fill 2131362169 to 2131362199 without a gap, though declared out of numeric order.
 */
package lanvaTo.infCon.chaFuncSn.res;

public final class LayoutIds {
    /**
     * A blank final: Java requires it to be assigned exactly once in the static block, or the
     * class fails to compile.
     */
    public static final int activity_privacy_h5;
    public static final int dialog_privacy;

    /**
     * The twenty-eight abc_ fields take every value from 2131362169 to 2131362196, none repeated,
     * and the three select_dialog fields continue to 2131362199.
     */
    public static final int abc_action_bar_title_item = 2131362188;

    public static final int abc_action_bar_up_container = 2131362192;

    public static final int abc_action_menu_item_layout = 2131362184;

    public static final int abc_action_menu_layout = 2131362177;

    public static final int abc_action_mode_bar = 2131362171;

    public static final int abc_action_mode_close_item_material = 2131362170;

    public static final int abc_activity_chooser_view = 2131362193;

    public static final int abc_activity_chooser_view_list_item = 2131362173;

    public static final int abc_alert_dialog_button_bar_material = 2131362181;

    public static final int abc_alert_dialog_material = 2131362196;

    public static final int abc_alert_dialog_title_material = 2131362187;

    public static final int abc_cascading_menu_item_layout = 2131362191;

    public static final int abc_dialog_title_material = 2131362185;

    public static final int abc_expanded_menu_layout = 2131362178;

    public static final int abc_list_menu_item_checkbox = 2131362190;

    public static final int abc_list_menu_item_icon = 2131362195;

    public static final int abc_list_menu_item_layout = 2131362174;

    public static final int abc_list_menu_item_radio = 2131362175;

    public static final int abc_popup_menu_header_item_layout = 2131362183;

    public static final int abc_popup_menu_item_layout = 2131362189;

    public static final int abc_screen_content_include = 2131362172;

    public static final int abc_screen_simple = 2131362182;

    public static final int abc_screen_simple_overlay_action_mode = 2131362180;

    public static final int abc_screen_toolbar = 2131362176;

    public static final int abc_search_dropdown_item_icons_2line = 2131362179;

    public static final int abc_search_view = 2131362194;

    public static final int abc_select_dialog_material = 2131362169;

    public static final int abc_tooltip = 2131362186;

    public static final int adpush_dialog = 2131362150;

    public static final int adpush_download = 2131362151;

    public static final int exitapp_dialog = 2131362154;

    /**
     * The notification_ fields take the six values 2131361982 to 2131361987.
     */
    public static final int notification_action = 2131361985;

    public static final int notification_action_tombstone = 2131361986;

    public static final int notification_template_custom_big = 2131361987;

    public static final int notification_template_icon_group = 2131361982;

    public static final int notification_template_part_chronometer = 2131361984;

    public static final int notification_template_part_time = 2131361983;

    public static final int select_dialog_item_material = 2131362199;

    public static final int select_dialog_multichoice_material = 2131362197;

    public static final int select_dialog_singlechoice_material = 2131362198;

    public static final int splash = 2131362152;

    public static final int support_simple_spinner_dropdown_item = 2131362153;

    /**
     * These two fields take 2131361842 and 2131361841, the top of the run that starts at
     * 2131361830.
     */
    public static final int umeng_socialize_oauth_dialog = 2131361842;

    public static final int umeng_socialize_share = 2131361841;

    /**
     * Being assigned in the static block rather than by a literal, it cannot serve as a switch
     * case label, unlike the fields around it.
     */
    public static final int activity_privacy_part1;

    public static final int activity_clip = 2131361836;

    public static final int activity_privacy_part2;

    public static final int activity_privacy_settings = 2131361835;

    public static final int activity_simulate = 2131361832;

    public static final int ad_exitapp_dialog = 2131361830;

    public static final int custom_dialog = 2131361838;

    public static final int item_link;

    public static final int loading_alert = 2131361840;

    public static final int loading_sdk = 2131361839;

    public static final int socialize_share_menu_item = 2131361843;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // Four of these values fill gaps among the literal fields, completing 2131361830 to
        // 2131361843; dialog_privacy stands well below that run. Reading any of the five triggers
        // class initialisation, which reading an inlined constant does not.
        activity_privacy_h5 = 2131361833;
        activity_privacy_part1 = 2131361834;
        activity_privacy_part2 = 2131361837;
        dialog_privacy = 2131361796;
        item_link = 2131361831;
    }

    /**
     * Private so that no instance is ever created.
     */
    private LayoutIds() {
    }

}
