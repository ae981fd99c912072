/*
 * Turns UMeng share callbacks into shared state: each callback stores a numeric stateCode, and the
 * three final outcomes also fill pendingPath, pendingCode and pendingKey before calling
 * hypeEfSubt.finishAction.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import android.widget.Toast;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import lanvaTo.infCon.app.util.AppLogger;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        AppLogger.logInfo(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
        // stateCode 1 marks a share in progress; 2, 3 and 4 mark success, error and cancel.
        hypeEfSubt.stateCode = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
        hypeEfSubt.stateCode = 2;
        hypeEfSubt.pendingPath = platform.toString();
        // All pending fields are set before finishAction is called; the platform name goes into
        // pendingPath, and the code is 200 here, 500 on error, 400 on cancel.
        hypeEfSubt.pendingCode = 200;
        hypeEfSubt.pendingKey = StringFog.decrypt("");
        hypeEfSubt.finishAction();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt("") + t.getMessage());
        // The toast is skipped when the shared context is null, unlike onCancel, which passes
        // hypeEfSubt.activity directly.
        if (hypeEfSubt.context != null) {
            Toast.makeText(hypeEfSubt.context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        hypeEfSubt.stateCode = 3;
        hypeEfSubt.pendingPath = platform.toString();
        hypeEfSubt.pendingCode = 500;
        hypeEfSubt.pendingKey = StringFog.decrypt("") + t;
        hypeEfSubt.finishAction();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(hypeEfSubt.activity, platform + hypeEfSubt.appVersion, Toast.LENGTH_SHORT).show();
        AppLogger.logDebug(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
        hypeEfSubt.stateCode = 4;
        hypeEfSubt.pendingPath = platform.toString();
        hypeEfSubt.pendingCode = 400;
        hypeEfSubt.pendingKey = StringFog.decrypt("");
        hypeEfSubt.finishAction();
    }
}
