package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.IlogUtil;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        IlogUtil.logInfo(hardwareGui.logTag, StringFog.decrypt(""));
        if (guardItHeap.clickCounts != null) guardItHeap.clickCounts.clear();
        hardwareGui.queueTask();
    }
}
