/*
 * Static bridge that lets callers build and show a native AlertDialog step by step. Most setters
 * post a task to the current activity's UI thread, and all tasks share one static builder, one
 * optional EditText and the pending handler ID. Most calls do nothing when no activity is current.
 * A builder is reused until it is shown; after that, the next task starts a fresh one. Button
 * clicks call reportSelection, which forwards the handler ID and the button ID to the plugin side
 * for the native enDebug.
 */
package lanvaTo.destroyPa.solCopy;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

public class deferSo {
    static AlertDialog.Builder s_nativeDialog;

    /**
     * True means the next ensureDialogCreated builds a new builder; false means the current
     * builder is still being configured.
     */
    static boolean s_bShouldCreateDialogLocked = true;

    static View s_inputView;

    /**
     * Set through assignmentCha, which posts the change with postToPlugin rather than to the UI
     * thread.
     */
    static int pendingHandler = 0;

    public static void popDe(final String title) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new SetDialogTitleTask(title));
    }

    public static void prEqInfi(final String message) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new SetMessageRunnable(message));
    }

    public static void quaScroCon(final boolean isMultiLine) {
        if (true == isMultiLine) {
            LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt(""
                  ) + isMultiLine);
             // Dropping the reference makes CreateEditTextRunnable build a new input. A false
             // argument leaves the dialog unchanged.
             s_inputView = null;
            resetDialog();
        }
    }

    public static void nestGlob(final String title) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;

        if (null == s_inputView) {
            // Posted before the text task, so on the UI thread the input exists by the time its
            // text is set.
            resetDialog();
        }
        parent.runOnUiThread(new SetEditTextRunnable(title));
    }

    public static void assignmentCha(int handler) {
        raiseConfiguration.postToPlugin(new SetPendingHandlerTask(handler));
    }

    public static void containerSolution(final String title) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new SetPositiveButtonRunnable(title));
    }

    public static void commDebuggerSub(final String title) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;

        parent.runOnUiThread(new SetNegativeButtonRunnable(title));
    }

    public static void bracLinker(final String text) {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new AddNeutralButtonTask(text));
    }

    public static void middlewareIl() {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Reads the input text on the calling thread, and returns an empty string when no input
     * exists.
     */
    public static String entitySubscriptTem() {
        String result = "";
        if (null != s_inputView) {
            EditText editText = (EditText)s_inputView;
            result = editText.getText().toString();
            LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("") + result);
        }
        return result;
    }

    static void ensureDialogCreated() {
        if (false == s_bShouldCreateDialogLocked) { return; }
        LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt(""));
        s_nativeDialog = new AlertDialog.Builder(raiseConfiguration.getCurrentActivity());
        s_bShouldCreateDialogLocked = false;
        // Not cancelable, so back presses and touches outside the dialog do not dismiss it.
        s_nativeDialog.setCancelable(false);
    }

    private static  void resetDialog() {
        Activity parent = raiseConfiguration.getCurrentActivity();
        if (null == parent) return;
        parent.runOnUiThread(new CreateEditTextRunnable());
    }

    static native void  enDebug(int handler, int buttonID);

    /**
     * Neutral clicks pass button ID 1 and negative clicks pass 2, as their listeners show.
     */
    static void reportSelection(int handler, int buttonID) {
        LogUtil.logDebug(deferSo.class.getName(), StringFog.decrypt("") + String.valueOf(handler) + StringFog.decrypt("") +  String.valueOf(buttonID));
        raiseConfiguration.postToPlugin(new EnDebugRunnable(handler, buttonID));
    }
}
