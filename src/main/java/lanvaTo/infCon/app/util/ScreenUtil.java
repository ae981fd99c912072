/*
 * Reports portrait orientation from the activity's current configuration; a null activity counts
 * as not portrait.
 */
package lanvaTo.infCon.app.util;

import android.app.Activity;
import android.content.res.Configuration;

public class ScreenUtil {

    public static boolean isPortrait(Activity activity) {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
