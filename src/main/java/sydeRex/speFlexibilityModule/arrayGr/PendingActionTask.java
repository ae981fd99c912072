package sydeRex.speFlexibilityModule.arrayGr;

import lanvaTo.destroyPa.solCopy.PluginManager;

/**
 * Holds back the game's lifecycle calls until symbDesEnc.unblockLifecycle (symbDesEnc.postPendingAction).
 */
final class PendingActionTask implements Runnable {

    @Override
    public void run() {
        PluginManager.lifecycleBlocked = true;
    }
}
