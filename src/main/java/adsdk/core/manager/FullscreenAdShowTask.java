/*
 * Runnable that calls ActiveAdManager.showFullscreenAd with true.
 */
package adsdk.core.manager;

final class FullscreenAdShowTask implements Runnable {
	@Override
	public void run() {
		ActiveAdManager.showFullscreenAd(true);
	}
}
