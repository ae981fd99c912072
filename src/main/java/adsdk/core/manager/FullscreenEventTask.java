/*
 * Runnable that reports a fullscreen client event through the TrackingEventManager singleton.
 */
package adsdk.core.manager;

import lanvaTo.fontGeSignal.analytics.TrackingEventManager;

final class FullscreenEventTask implements Runnable {
    @Override
    public void run() {
        TrackingEventManager.getInstance().fullscreenCientEvent();
    }
}
