package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;

/**
 * Base of the app's game activity ({@link symbDesEnc}).
 */
public abstract class BaseActivity extends Activity {

    public void runTask(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
