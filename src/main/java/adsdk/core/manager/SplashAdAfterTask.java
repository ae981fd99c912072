/*
 * Runnable that calls the owning StartupSplashAdManager's doOnShowSplashAdAfter, so that step can
 * be queued as a task.
 */
package adsdk.core.manager;

class SplashAdAfterTask implements Runnable {
    final StartupSplashAdManager owner;

    SplashAdAfterTask(StartupSplashAdManager startupSplashAdManager) {
        owner = startupSplashAdManager;
    }

    @Override
    public void run() {
        owner.doOnShowSplashAdAfter();
    }
}
