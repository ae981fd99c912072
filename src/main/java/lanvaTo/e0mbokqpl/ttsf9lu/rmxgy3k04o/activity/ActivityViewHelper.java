/*
 * Offers a static method taking an activity, flags and a flag mask, whose body does nothing.
 */
package lanvaTo.e0mbokqpl.ttsf9lu.rmxgy3k04o.activity;

import android.app.Activity;

public class ActivityViewHelper {
    public static void applyWindowFlags(Activity activity, int flags, int flagsMask) {
    }

}
