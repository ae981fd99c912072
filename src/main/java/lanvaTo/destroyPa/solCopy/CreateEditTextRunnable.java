package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.widget.EditText;

/** Creates the input field of the native dialog. */
final class CreateEditTextRunnable implements Runnable {
        CreateEditTextRunnable()
        {
        }

        @Override
        public void run() {
            Activity parent = raiseConfiguration.getCurrentActivity();
            deferSo.ensureDialogCreated();
            deferSo.s_inputView = new EditText(parent);
            deferSo.s_nativeDialog.setView(deferSo.s_inputView);
        }
    }
