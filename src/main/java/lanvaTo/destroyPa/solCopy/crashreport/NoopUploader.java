package lanvaTo.destroyPa.solCopy.crashreport;

import android.app.Activity;
import android.os.Bundle;

/** Uploader that sends nothing: the lifecycle hooks are kept for the callers. */
public class NoopUploader {
    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }
}
