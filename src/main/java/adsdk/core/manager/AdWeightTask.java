/*
 * Logs an ad type with its weight, then records the pair in guardItHeap.clickCounts, creating the
 * map on first use.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.HashMap;

final class AdWeightTask implements Runnable {
    final String adType;
    final int weight;

    AdWeightTask(String adType, int weight) {
        this.adType = adType;
        this.weight = weight;
    }
    @Override
    public void run() {

            LogUtil.logInfo(StringFog.decrypt(""),
                    StringFog.decrypt(""));

        LogUtil.logInfo(hardwareGui.logTag, StringFog.decrypt("")
                        + adType + StringFog.decrypt("") +
                        weight);

        // A repeated adType overwrites its earlier weight, so putting 3 and then 5 for one type
        // leaves 5.
        if (guardItHeap.clickCounts == null) {
            guardItHeap.clickCounts = new HashMap<>();
        }

        guardItHeap.clickCounts.put(adType, weight);
    }



}
