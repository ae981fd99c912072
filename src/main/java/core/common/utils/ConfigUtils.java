package core.common.utils;

import lanvaTo.destroyPa.solCopy.AppHelper;

/**
 * Config reads (AppHelper's) plus the mark that the user accepted the privacy terms.
 */
public class ConfigUtils extends AppHelper {

    private static volatile boolean consentGiven = false;

    public static void initAfterConsent() {
        consentGiven = true;
    }

    public static boolean isConsentGiven() {
        return consentGiven;
    }
}
