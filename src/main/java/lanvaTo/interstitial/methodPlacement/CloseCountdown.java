/*
 * Updates a countdown label once per second while an AdDialog is showing, advancing the dialog's
 * own time counter and reposting itself on the dialog's handler.
 */
package lanvaTo.interstitial.methodPlacement;

import android.widget.TextView;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class CloseCountdown implements Runnable {
    final AdDialog dialog;
    final long delayMillis;
    final TextView tvCloseClock;

    CloseCountdown(AdDialog dialog, long delayMillis, TextView tvCloseClock) {
        this.dialog = dialog;
        this.delayMillis = delayMillis;
        this.tvCloseClock = tvCloseClock;
    }

    @Override
    public void run() {
        // Once the dialog is no longer showing, the runnable stops reposting, so the loop ends on
        // its own.
        if (this.dialog.isShowing()) {
            LogUtil.logInfo(StringFog.decrypt(""),
                    this.dialog.time + StringFog.decrypt("") + (this.delayMillis - (this.dialog.time * 1000)) / 1000);
            this.dialog.time=dialog.time+1;
            // Shows whole seconds left. For example, delayMillis 5000 and time 2 gives
            // (5000-2000)/1000 = 3; integer division drops partial seconds.
            this.tvCloseClock.setText(String.valueOf((this.delayMillis - (this.dialog.time * 1000)) / 1000));
            this.dialog.handler.postDelayed(this, 1000);
        }
    }
}
