package lanvaTo.infCon.methodPlacement.adVideo;

import lanvaTo.interstitial.methodPlacement.AdInfo;

public interface ResultCallback {
    void onResult(AdInfo info);
}
