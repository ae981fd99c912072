// Stand-in for the Unity host side (engine not shipped): the Unity host activity and the banner refresh timer.
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps the Unity host activity and the banner refresh timer, task and 30-second period in static
 * fields.
 */
public class UnityHolder {
    public static Host activity;
    public static Timer timer;
    public static TimerTask refreshTask;
    public static long refreshPeriod = 30000L;

    public interface Banner {
        void refresh();
    }

    public static class Host extends Activity implements IUnityPlayerLifecycleEvents {
        public View splashView;
        public View loadingView;
        public View inputView;
        public Banner banner;
        public UnityPlayer unityPlayer;
        public FrameLayout contentLayout;

        public void postToPlugin(Runnable runnable) {
            runOnUiThread(runnable);
        }

        @Override
        public void glnard() {
        }

        @Override
        public void zemi7fp() {
        }
    }
}
