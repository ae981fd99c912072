package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;

/**
 * Where the exit dialog's native ad is shown: the current game activity.
 */
public class ExitAdConfig extends scrComboGui {

    public static Context getNativeAdPosition() {
        return getCurrent();
    }
}
