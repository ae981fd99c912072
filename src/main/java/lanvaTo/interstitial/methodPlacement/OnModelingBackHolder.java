package lanvaTo.interstitial.methodPlacement;

class OnModelingBackHolder {

    static final onModelingBack instance = new onModelingBack();

    private OnModelingBackHolder() {
    }
}
