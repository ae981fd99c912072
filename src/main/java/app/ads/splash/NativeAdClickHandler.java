/*
 * Reports a template ad click: run passes the listener's index and type, together with an empty
 * string, to onNatvieAdClick on the listener's owner.
 */
package app.ads.splash;

class NativeAdClickHandler implements Runnable
{
    final TemplateAdListener templateAdListener;

    NativeAdClickHandler(TemplateAdListener templateAdListener) {
        this.templateAdListener = templateAdListener;
    }

    public void run()
    {
        this.templateAdListener.owner.onNatvieAdClick(this.templateAdListener.index, this.templateAdListener.type, "");
    }
}
