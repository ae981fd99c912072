package adsdk.core.manager;

class AdInitTask implements Runnable {
    final ShowNativeAdTask owner;

    AdInitTask(ShowNativeAdTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        fraInfrastructure.mechanism.loadAdIfEnabled();
    }
}
