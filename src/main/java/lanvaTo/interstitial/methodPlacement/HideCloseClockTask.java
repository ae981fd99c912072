/*
 * When run, this task logs, hides the close-countdown text view, dismisses the owning AdDialog and
 * then records an analytics event, in that order.
 */
package lanvaTo.interstitial.methodPlacement;

import android.view.View;
import android.widget.TextView;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

class HideCloseClockTask implements Runnable {
   final AdDialog owner;
   final TextView tvCloseClock;

   HideCloseClockTask(AdDialog dialog, TextView tv) {
      owner = dialog;
      tvCloseClock = tv;
   }

   @Override
   public void run() {
      LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
      // The view is hidden before the dialog is dismissed, so the countdown text is gone whether
      // or not the dismissal completes.
      tvCloseClock.setVisibility(View.GONE);
      owner.dismiss();
      seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
   }
}
