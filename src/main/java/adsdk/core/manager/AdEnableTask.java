/*
 * Runnable that sets the shared independent-mode flag, calls hardwareGui.queueTask, and then
 * applies a weight map chosen by that flag.
 */
package adsdk.core.manager;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;

final class AdEnableTask implements Runnable {
    final boolean bEnable;
    final int defaultWeight;

    AdEnableTask(boolean bEnable, int defaultWeight) {
        this.bEnable = bEnable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        guardItHeap.isIndependent = bEnable;
        hardwareGui.queueTask();
        if (bEnable) {
            // When enabled, the stored click counts are reused, and the ad source, if one exists,
            // gets this task's default weight.
            hardwareGui.applyWeights(guardItHeap.clickCounts);
            if (guardItHeap.adSource != null) {
                guardItHeap.adSource.setDefaultWeight(defaultWeight);
                return;
            }
            return;
        }
        hardwareGui.applyWeights(arrowSuOverflow.parseFlagMap(guardItHeap.currentActivity));
    }
}
