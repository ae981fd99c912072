/*
 * UploadCallback that reports each received message twice: as an analytics data point through
 * Analytics.dataDot and as an error-level log entry. It keeps no state.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.UploadCallback;
import lanvaTo.fontGeSignal.analytics.Analytics;
import lanvaTo.infCon.app.util.AppLogger;

final class MessageUploader implements UploadCallback {

    @Override
    public void uploadMsg(String message) {
        Analytics.dataDot(StringFog.decrypt(""), message);
        AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt("") + message);
    }
}
