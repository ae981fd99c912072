package zalvaRel.relaBasePo.gamContainment.recCoOperand;

/**
 * Hands the extra of a notification opened before the activity ran on to the game.
 */
final class UiThreadTask implements Runnable {
    @Override
    public void run() {
        if (comBiMain.pendingExtra != null) {
            comBiMain.relayBatchOperation(comBiMain.pendingExtra);
            comBiMain.pendingExtra = null;
        }
    }
}
