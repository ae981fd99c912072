package lanvaTo.fontGeSignal.analytics;

/**
 * Name under which other parts call {@link AnalyticsHelper} (event reporting).
 */
public class AnalyticsTracker extends AnalyticsHelper {

    public static void logEvent(String eventCode, String eventValue) {
        dataDot(eventCode, eventValue);
    }
}
