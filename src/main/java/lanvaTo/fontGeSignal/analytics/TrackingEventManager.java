package lanvaTo.fontGeSignal.analytics;

/**
 * Name under which other parts call {@link SdkInitializer} (ad event counters for Reyun/Tenjin).
 */
public class TrackingEventManager extends SdkInitializer {
}
