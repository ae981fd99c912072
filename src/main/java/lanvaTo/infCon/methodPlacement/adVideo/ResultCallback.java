/*
 * Callback interface that receives one AdData result through onResult.
 */
package lanvaTo.infCon.methodPlacement.adVideo;

import lanvaTo.interstitial.methodPlacement.AdData;

public interface ResultCallback {
    void onResult(AdData info);
}
