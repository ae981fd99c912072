/*
 * Reports a feed ad click the same way: run passes the listener's index and type, with an empty
 * string, to its owner's onNatvieAdClick.
 */
package app.ads.splash;

class NativeAdClickRunnable implements Runnable
{
    final FeedAdListener feedAdListener;

    NativeAdClickRunnable(FeedAdListener feedAdListener) {
        this.feedAdListener = feedAdListener;
    }

    public void run()
    {
        this.feedAdListener.owner.onNatvieAdClick(this.feedAdListener.index, this.feedAdListener.type, "");
    }
}
