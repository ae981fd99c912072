/*
 * Runs a check on the main looper at once and then every POLL_INTERVAL_MS, logging only when the
 * VPN answer changes.
 */
package lanvaTo.destroyPa.solCopy.cursorRobAssign;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import lanvaTo.infCon.app.util.LogUtil;

/** Polls the VPN state of the network while the activity lives. */
public class immediateDereference {
    static final long POLL_INTERVAL_MS = 60000L;
    /**
     * Shared across calls and starts false, so the first check logs only when a VPN is up.
     */
    static boolean vpnConnected;

    public static void startPolling(final Activity activity, Bundle savedInstanceState) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A finishing activity ends the loop, because no further post is made.
                if (activity.isFinishing()) return;
                boolean now = NetworkChecker.isVPNConnected();
                if (now != vpnConnected) {
                    vpnConnected = now;
                    LogUtil.logInfo("immediateDereference", "vpn " + now);
                }
                // Re-posting the same runnable repeats the check every 60 s; each startPolling
                // call starts a loop of its own.
                handler.postDelayed(this, POLL_INTERVAL_MS);
            }
        });
    }
}
