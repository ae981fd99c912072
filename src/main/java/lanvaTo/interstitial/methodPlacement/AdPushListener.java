/*
 * Callbacks for when an ad dialog is shown and when it is dismissed.
 */
package lanvaTo.interstitial.methodPlacement;

public interface AdPushListener {

    void onDialogShown();

    void onDialogDismissed();
}
