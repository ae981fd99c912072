/*
 * Decides whether a native ad load failure reaches the controller. When instant load-and-show is
 * enabled for the ad's type, the failure is only logged. Otherwise the controller's failure
 * handler receives the index, type, error code and message.
 */
package app.ads.splash;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtils;

class NativeAdLoadFailTask implements Runnable {

	NativeAdLoadFailTask(AdLoadController controller, int i, int j, int k, String s) {
		outer = controller;
		type = i;
		index = j;
		errorCode = k;
		errorMsg = s;
	}

	public void run() {
		// 对应类型启用了即时加载展示的话，不回调加载失败
        if((AdAppCustomHelper.isEnableInstantLoadAndShowTempl()|| outer.bIsUseTemplateKey) && type == 0 ||
        		AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && type == 1
        		||AdAppCustomHelper.isEnableInstantLoadAndShowPOP()&& type == 2){
        	LogUtils.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        }else if(AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()&&(type == 3||type == 4||type == 5)){
        	LogUtils.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		} else{
            outer.onNatvieAdLoadFail(index, type, errorCode, errorMsg);
           
        }
    }

    final int index;
    final int type;
    final int errorCode;
    final String errorMsg;
	final AdLoadController outer;

}
