/*
 * Holds one loaded ad of generic type T together with the state tracked for it: the render object,
 * its container view, a params string, a bind index and type, and flags for used, shown, clicked
 * and show-event sent. It only stores values and computes nothing. Every flag starts false, the
 * bind index starts at -1 and the bind type at 0 until a setter changes them.
 */
package app.ads.splash;

import android.widget.FrameLayout;

public class AdBean<T>
{
    private T nativeAd;
    private String params;
    private PopupAdBase render;
    private int bindIndex = -1;
    private int bindType = 0;
    private FrameLayout adContainer;


    public T getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(T nativeAd) {
        this.nativeAd = nativeAd;
    }

    public PopupAdBase getRender() {
        return render;
    }

    public void setRender(PopupAdBase render) {
        this.render = render;
    }

    public int getBindIndex() {
        return bindIndex;
    }

    public void setBindIndex(int bindIndex) {
        this.bindIndex = bindIndex;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    private boolean beUse = false;
    public FrameLayout getAdContainer() {
        return adContainer;
    }

    public void setAdContainer(FrameLayout adContainer) {
        this.adContainer = adContainer;
    }

    /**
     * Reads the same flag as isbIsNativeAdSendedShowEvent, and its setter writes that same flag,
     * so the two getter/setter pairs can be used interchangeably.
     */
    public boolean isNativeAdSendedShowEvent() {
        return bIsNativeAdSendedShowEvent;
    }

    public void setIsNativeAdSendedShowEvent(boolean bIsNativeAdSendedShowEvent) {
        this.bIsNativeAdSendedShowEvent = bIsNativeAdSendedShowEvent;
    }

    public boolean isBeUse() {
        return beUse;
    }

    public void setBeUse(boolean beUse) {
        this.beUse = beUse;
    }

    private boolean isShowed = false;
    private boolean isClicked = false;

    public boolean isShowed() {
        return isShowed;
    }

    public void setShowed(boolean showed) {
        isShowed = showed;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    /**
     * Declared after its first accessors, but Java runs field initialisers before any method, so
     * the flag is already false when the bean is constructed.
     */
    private boolean bIsNativeAdSendedShowEvent = false;

    public boolean isbIsNativeAdSendedShowEvent() {
        return bIsNativeAdSendedShowEvent;
    }

    public void setbIsNativeAdSendedShowEvent(boolean bIsNativeAdSendedShowEvent) {
        this.bIsNativeAdSendedShowEvent = bIsNativeAdSendedShowEvent;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
