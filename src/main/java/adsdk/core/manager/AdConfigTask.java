/*
 * Marks the game as started, decides from memory information whether the device is low on memory,
 * refreshes hardwareGui.currentActivity from scrComboGui, then sets up the foreground splash on
 * loaded ads unless the API level is below 23 and memory is low.
 */
package adsdk.core.manager;

import android.os.Build;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.memorylog.MemoryLogger;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

final class AdConfigTask implements Runnable {
    @Override
    public void run() {
        raiseConfiguration.setIsGameStart(true);
        boolean bReally = false;
        try {
            String[] memoryInfo = MemoryLogger.readMemoryInfo(hardwareGui.currentActivity);
            String mem = memoryInfo[1];
            // The second memory entry is parsed only if it holds the marker substring; the marker
            // is stripped, so 120 plus marker gives 120 and sets bReally.
            if (mem.indexOf(StringFog.decrypt("")) != -1) {
                float m = Float.valueOf(mem.replace(StringFog.decrypt(""), ""));
                if (m <= 150) {
                    bReally = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT < 23 && bReally) {
            hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrentActivity();
        } else {
            hardwareGui.currentActivity = (symbDesEnc) scrComboGui.getCurrentActivity();
            for (AdLoadController ad : hardwareGui.loadedAds.values()) {
                // Ads that are not ready are skipped, except in SEQUENCE mode, where every
                // controller is set up.
                if (!ad.isAdReady() && guardItHeap.getAdMode() != AdMode.SEQUENCE)
                    continue;
                ad.initForegroundSplash(hardwareGui.currentActivity);
            }
        }
    }
}
