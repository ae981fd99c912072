/*
 * Holds the single PushAdLoader, created once when this class is initialised.
 */
package lanvaTo.interstitial.methodPlacement;

class SingletonHolder {

    static final PushAdLoader instance = new PushAdLoader();

    private SingletonHolder() {
    }
}
