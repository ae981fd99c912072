/*
 * Offers a static start method taking an activity and a key, whose body does nothing.
 */
package lanvaTo.e0mbokqpl.ttsf9lu.rmxgy3k04o.activity;

import android.app.Activity;

public class ActivityLauncher {
	public static void start(Activity context, String key){
	}
}
