/*
 * Callbacks a banner owner implements to learn when a banner appears or closes.
 */
package app.ads.splash;

/**
 * 横幅广告显示监听器
 */
public interface BannerShowListener {
	public void onAdPlayEndBannerShow();
	public void onAdPlayingBannerClose();
	public void onBannerShowUserClosed();
}
