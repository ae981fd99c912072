/*
 * Four no-argument callbacks an implementer receives for the agree, refuse, show and close events
 * of the privacy prompt.
 */
package lanvaTo.infCon.privacy;

public interface PrivacyCallback {
    void onPrivacyAgreed();
    void onPrivacyRefused();
    void onPrivacyShown();
    void onPrivacyClosed();

}
