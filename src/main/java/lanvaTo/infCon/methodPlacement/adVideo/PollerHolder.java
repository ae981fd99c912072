/*
 * Holds the single VideoPreloader, built when this class is first initialised.
 */
package lanvaTo.infCon.methodPlacement.adVideo;

// Holder singleton interno
class PollerHolder {
    static final VideoPreloader instance = new VideoPreloader();

    private PollerHolder() {}
}
