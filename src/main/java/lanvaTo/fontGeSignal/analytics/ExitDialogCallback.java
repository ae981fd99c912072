/*
 * Callback for the exit dialog. For each of show, confirm and cancel, it records a data dot
 * through AnalyticsHelper.dataDot with an empty label and then calls
 * raiseConfiguration.callPlugin.
 */
package lanvaTo.fontGeSignal.analytics;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.ExitCallback;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;

/**
 * 退出弹窗回调实现
 */
final class ExitDialogCallback implements ExitCallback {
    @Override
    public void showDialog() {
        // All three methods follow this same two-step pattern and differ only in the strings they
        // pass.
        AnalyticsHelper.dataDot(StringFog.decrypt(""), "");
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""), "");
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.dataDot(StringFog.decrypt(""), "");
        raiseConfiguration.callPlugin(StringFog.decrypt(""));
    }

}
