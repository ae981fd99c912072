/*
 * Builds a single-line text input for the shared dialog on the UI thread and attaches it to the
 * builder. It does nothing if an input already exists.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.widget.EditText;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/** Creates the input field of the native dialog. */
final class CreateEditTextRunnable implements Runnable {
        CreateEditTextRunnable()
        {
        }

        @Override
        public void run() {
            Activity parent = raiseConfiguration.getCurrentActivity();
            // The builder must exist before setView can attach the input, so a fresh one is
            // created first when one is due.
            deferSo.ensureDialogCreated();
            // deferSo sets s_inputView to null to force a new field; otherwise the existing field
            // is kept.
            if (deferSo.s_inputView == null) {
                LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt(""));
                deferSo.s_inputView = new EditText(parent);
                ((EditText) deferSo.s_inputView).setSingleLine(true);
                deferSo.s_nativeDialog.setView(deferSo.s_inputView);
            }
        }
    }
