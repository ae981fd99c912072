package lanvaTo.interstitial.methodPlacement;

import android.widget.TextView;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.Logger;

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
        if (this.dialog.isShowing()) {
            Logger.logInfo(StringFog.decrypt(""),
                    this.dialog.elapsedSeconds + StringFog.decrypt("") + (this.delayMillis - (this.dialog.elapsedSeconds * 1000)) / 1000);
            this.dialog.elapsedSeconds=dialog.elapsedSeconds+1;
            this.tvCloseClock.setText(String.valueOf((this.delayMillis - (this.dialog.elapsedSeconds * 1000)) / 1000));
            this.dialog.handler.postDelayed(this, 1000);
        }
    }
}
