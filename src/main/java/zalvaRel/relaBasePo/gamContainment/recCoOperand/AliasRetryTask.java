/*
 * Retries setting the push alias once the device has network, rescheduling itself every five
 * seconds until it does.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import android.os.Handler;

import lanvaTo.fontGeSignal.middlewareConBu.hypeEfSubt;
import lanvaTo.infCon.app.util.LogUtil;

class AliasRetryTask implements Runnable {
    final TagAliasResultCallback callback;

    AliasRetryTask(TagAliasResultCallback callback) {
          this.callback = callback;
    }

    @Override
    public void run() {
          // When the network is connected it re-sends the alias saved in the originating
          // SetAliasTask. Otherwise it re-posts itself after 5000 ms on a Handler bound to the
          // current thread's looper.
          if(hypeEfSubt.isNetworkConnected(comBiMain.appContext)) {
                comBiMain.setUserAlias(this.callback.setAliasTask.userAlias);
                // Raising the multiplier lengthens the next 6002 retry wait in
                // TagAliasResultCallback, for example from 5000 ms to 10000 ms.
                comBiMain.retryMultiplier++;
          } else {
                LogUtil.logError("Platform", "\u65e0\u7f51\u7edc");
                // No network yet: check again later
                (new Handler()).postDelayed(this, 5000L);
          }

    }
}
