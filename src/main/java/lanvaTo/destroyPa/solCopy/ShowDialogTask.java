/*
 * Shows a dialog from the shared builder, then sets a flag so the next dialog call starts a new
 * builder instead of changing this one.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        deferSo.ensureDialogCreated();
        if (null != deferSo.s_nativeDialog) {
            LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt(""));
            deferSo.s_nativeDialog.show();
            deferSo.s_bShouldCreateDialogLocked = true;
        }
    }
}
