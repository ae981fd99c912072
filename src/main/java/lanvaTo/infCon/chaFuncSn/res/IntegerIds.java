/*
 * Holds a few named int compile-time constants in a final class with a private constructor;
 * readers get each value inlined when they are compiled.
 */
package lanvaTo.infCon.chaFuncSn.res;

public final class IntegerIds {
    public static final int status_bar_notification_info_maxnum = 2131230802;

    public static final int config_tooltipAnimTime = 2131230915;

    public static final int cancel_button_image_alpha = 2131230775;

    private IntegerIds() {
    }

    public static final int google_play_services_version = 2131230873;

    public static final int abc_config_activityDefaultDur = 2131230936;

    public static final int abc_config_activityShortDur = 2131230935;
}
