package lanvaTo.fontGeSignal.middlewareConBu;

import android.widget.Toast;

import com.simplecreator.template.StringFog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import lanvaTo.infCon.app.util.AppLogger;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        AppLogger.logInfo(ShareHelper.LOG_TAG, StringFog.decrypt(""));
        ShareHelper.stateCode = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringFog.decrypt(""));
        ShareHelper.stateCode = 2;
        ShareHelper.pendingPath = platform.toString();
        ShareHelper.pendingCode = 200;
        ShareHelper.pendingKey = StringFog.decrypt("");
        ShareHelper.finishAction();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringFog.decrypt("") + t.getMessage());
        if (ShareHelper.context != null) {
            Toast.makeText(ShareHelper.context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ShareHelper.stateCode = 3;
        ShareHelper.pendingPath = platform.toString();
        ShareHelper.pendingCode = 500;
        ShareHelper.pendingKey = StringFog.decrypt("") + t;
        ShareHelper.finishAction();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(ShareHelper.activity, platform + ShareHelper.appVersion, Toast.LENGTH_SHORT).show();
        AppLogger.logDebug(ShareHelper.LOG_TAG, StringFog.decrypt(""));
        ShareHelper.stateCode = 4;
        ShareHelper.pendingPath = platform.toString();
        ShareHelper.pendingCode = 400;
        ShareHelper.pendingKey = StringFog.decrypt("");
        ShareHelper.finishAction();
    }
}
