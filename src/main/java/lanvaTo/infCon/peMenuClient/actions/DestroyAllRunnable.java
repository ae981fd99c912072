/*
 * Runnable that logs under AdController's log tag and then calls loadFullPicture with the stored
 * activity on every AdLoadController held in guardItHeap.loadedAds; with an empty map only the log
 * call happens.
 */
package lanvaTo.infCon.peMenuClient.actions;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import app.ads.splash.AdLoadController;
import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;

class DestroyAllRunnable implements Runnable {

    final Activity activity;
    final AdController adController;

    DestroyAllRunnable(AdController adController, Activity activity){
        this.adController = adController;
        this.activity = activity;
    }

    @Override
    public void run(){
        LogUtil.logInfo(AdController.logTag, StringFog.decrypt(""));
        for(AdLoadController adLoadController : guardItHeap.loadedAds.values()){
            adLoadController.loadFullPicture(activity);
        }
    }

}
