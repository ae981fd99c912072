/*
 * An Activity that forwards its lifecycle, memory, configuration, focus and input callbacks to a
 * UnityPlayer held in the public unityPlayer field. Each forward runs only while that field is
 * non-null. All except onNewIntent also need the player view to be VISIBLE; otherwise the normal
 * Activity handling runs. Nothing in this class assigns the field, so until other code sets it,
 * every callback falls through to the plain Activity behaviour.
 */
package lanvaTo.fhkqi.hrfeinz2b.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents {
    private static final String TAG = "UnityPlayerActivity";

    /**
     * Every forwarding method checks this for null first, because onCreate never creates a player.
     */
    public UnityPlayer unityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and before any content is set, because Android rejects
        // window features requested after the decor view exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // getLaunchArg returns its key unchanged, so by default this stores the string "unity"
        // under the "unity" extra of the launching intent.
        final String cmdLine = getLaunchArg("unity");
        getIntent().putExtra("unity", cmdLine);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent");
        // Replaces the stored intent so later getIntent calls see the new one. A present player
        // receives it even while hidden.
        setIntent(intent);
        if (unityPlayer != null) {
            unityPlayer.newIntent(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // A player that is not visible is not destroyed here. The player is released before
        // super.onDestroy runs.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // super.onPause runs first, and the player is paused afterwards.
        super.onPause();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            unityPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player only after super.onResume, and only while it is visible.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            unityPlayer.resume();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only the TRIM_MEMORY_RUNNING_CRITICAL level is passed on, as lowMemory; every other
            // trim level is ignored.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
                Log.e(TAG, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_MULTIPLE key events go straight to the player here. Ordinary down and up
        // events continue through super and can reach onKeyDown and onKeyUp below.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return unityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // While the player is visible, super.onKeyUp is never called, whatever injectEvent
        // returns.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch events, like key events, bypass the Activity's own handling entirely while a
        // visible player exists.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);
        return super.onGenericMotionEvent(event);
    }

    /**
     * Returns the key itself. A subclass can override this to supply a real argument, which
     * onCreate then stores under the same key.
     */
    protected String getLaunchArg(final String key) {
        return key;
    }

    /**
     * A static method that returns at once and does nothing.
     */
    public static void nativeExpression() {
        return;
    }

    public static void blockInner() {
        return;
    }

    /**
     * An override with an empty body, so the event it receives triggers nothing here.
     */
    @Override
    public void glnard() {

    }

    @Override
    public void zemi7fp() {

    }
}
