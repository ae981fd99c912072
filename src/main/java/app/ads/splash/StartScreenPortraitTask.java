/*
 * Starts the portrait start-screen ad load only when the controller's portrait init flag is set:
 * it reports the load start, then loads. Otherwise it logs the general init flag and does nothing
 * else.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtils;

class StartScreenPortraitTask implements Runnable {

	StartScreenPortraitTask(AdLoadController controller) {
		outer = controller;
	}

	public void run() {
		if(outer.bIsHasStartScreenPortraitInit){
			LogUtils.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
			outer.onStartScreenLoadStartPortrait(outer.getClassTag());
			outer.loadStartScreenAdPortrait();
		}else{
			LogUtils.logInfo(StringFog.decrypt(""), outer.getClassTag() + StringFog.decrypt("") + outer.bIsHasInit);
		}
		
	}

	final AdLoadController outer;
}
