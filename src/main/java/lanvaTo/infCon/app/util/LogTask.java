/*
 * Runnable that logs a fixed message under LoadingDialog.TAG and then calls
 * LoadingDialog.dyReturn.
 */
package lanvaTo.infCon.app.util;

import com.simplecreator.template.StringFog;

/**
 * Log 用
 */
final class LogTask implements Runnable {

    @Override
    public void run() {
        AppUtils.logInfo(LoadingDialog.TAG, StringFog.decrypt(""));
        LoadingDialog.dyReturn();
    }
}
