/*
 * Empties guardItHeap's click counts when they exist, then calls hardwareGui.queueTask; the null
 * check lets it run before the counts are created.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        LogUtil.logInfo(hardwareGui.logTag, StringFog.decrypt(""));
        if (guardItHeap.clickCounts != null) guardItHeap.clickCounts.clear();
        hardwareGui.queueTask();
    }
}
