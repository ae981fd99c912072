/*
 * Callbacks for an ad being shown, dismissed and clicked.
 */
package lanvaTo.interstitial.methodPlacement;

public interface AdEventListener {
    void onShown();

    void onDismissed();

    void onClicked();
}
