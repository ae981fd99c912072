package lanvaTo.fontGeSignal.analytics;

/**
 * Name under which other parts call {@link AnalyticsHelper} (event reporting).
 */
public class seriHa extends AnalyticsHelper {
}
