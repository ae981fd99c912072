/*
 * Sets the title on the shared dialog builder from the UI thread. It creates a fresh builder first
 * if the last one has already been shown.
 */
package lanvaTo.destroyPa.solCopy;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class SetDialogTitleTask implements Runnable {
        final String title;
        SetDialogTitleTask(String title) {
            this.title = title;
        }

        @Override
        public void run()
        {
            deferSo.ensureDialogCreated();
            LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("") + title);
            deferSo.s_nativeDialog.setTitle(title);
        }
    }
