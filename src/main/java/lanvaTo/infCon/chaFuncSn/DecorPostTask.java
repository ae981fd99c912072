/*
 * Runnable that, when run, writes an error-level log entry and then calls tryShow(true) on the
 * shared onModelingBack instance.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.interstitial.methodPlacement.onModelingBack;

class DecorPostTask implements Runnable {
    final SplashActivity splashActivity;

    DecorPostTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        onModelingBack.getInstance().tryShow(true);
    }
}
