package lanvaTo.interstitial.methodPlacement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Hands the screen actions that ScreenStateMonitor registers for on to its listener.
class ActionReceiver extends BroadcastReceiver {
    final ScreenStateMonitor monitor;

    ActionReceiver(ScreenStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (monitor.listener != null) {
            monitor.listener.onShown();
        }
    }
}
