/*
 * An OptionObserver that, on any option change, logs an error and then calls
 * guardItHeap.logPreferenceArray; the option value passed in is ignored.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.resoMetaOperating.OptionObserver;
import lanvaTo.infCon.app.util.LogUtil;

final class AdFailureHandler implements OptionObserver {
    @Override
    public void onOptionChanged(String option) {
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        guardItHeap.logPreferenceArray();
    }
}
