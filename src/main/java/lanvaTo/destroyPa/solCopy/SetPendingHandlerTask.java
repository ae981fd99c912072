/*
 * Stores the handler ID that later button clicks report to native code through
 * deferSo.reportSelection.
 */
package lanvaTo.destroyPa.solCopy;

final class SetPendingHandlerTask implements Runnable {
    final int handlerId;

    SetPendingHandlerTask(int handlerId) {
        this.handlerId = handlerId;
    }

    @Override
    public void run() {
        deferSo.pendingHandler = handlerId;
    }
}
