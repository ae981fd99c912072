package lanvaTo.fontGeSignal.middlewareConBu;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.app.util.AppLogger;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    /**
     * Called when an activity you launched exits.
     *
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     * @return Returns true if this listener handled the event.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(StringFog.decrypt(""),
                StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode + StringFog.decrypt("") + data +
                        StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
                AppLogger.logError(hypeEfSubt.LOG_TAG, StringFog.decrypt(""));
            }

            if (hypeEfSubt.umShareApi != null) {
                hypeEfSubt.umShareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringFog.decrypt(""), e.getMessage());
            return false;
        }
        return true;
    }
}
