/*
 * Runnable that fetches the Google advertising ID and writes it into slot 0 of a caller-owned
 * one-element array, since run cannot return it.
 */
package lanvaTo.destroyPa.solCopy.fluDelAssi;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class GoogleIdFetcher implements Runnable {
    private final Context context;
    private final String[] googleId;

    GoogleIdFetcher(Context context, String[] googleId) {
        this.context = context;
        this.googleId = googleId;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo =
                    AdvertisingIdClient.getAdvertisingIdInfo(context);
            // An empty ID is stored as an empty string; any exception from the lookup leaves the
            // slot as the caller set it.
            googleId[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + googleId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
