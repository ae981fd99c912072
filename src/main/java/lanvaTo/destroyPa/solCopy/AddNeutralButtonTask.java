/*
 * Adds a neutral button with the given label to the shared dialog builder on the UI thread.
 * Clicking it reports button ID 1 through deferSo.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class AddNeutralButtonTask implements Runnable {
    final String text;

    AddNeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        deferSo.ensureDialogCreated();
        LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("") + text);
        deferSo.s_nativeDialog.setNeutralButton(text, new NeutralClickListener(this));
    }
}
