/*
 * Reacts to focus changes on an input field. On gain it queues a gain task, moves the cursor to
 * the end of the text and marks the input controller and session active. On loss it hides the
 * field, queues a loss task carrying the text, clears the dispatcher queue and deactivates the
 * input controller.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.util.Log;
import android.view.View;

import com.simplecreator.template.StringFog;

class FocusListener implements View.OnFocusChangeListener {

    final InputPanel panel;
    final EditField field;

    FocusListener(InputPanel panel, EditField field) {
        this.panel = panel;
        this.field = field;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        field.setTag(true);
        // The text watcher is disabled before either branch runs, so the cursor move and hiding
        // below do not fire text callbacks.
        field.setTextWatcherEnabled(false);

        if (hasFocus) {
            GameBridge.dispatcher.postToPlugin(new FocusGainTask(this));
            field.setSelection(field.getText().length());
            GameBridge.inputController.setActive(true);
            GameBridge.dispatcher.getSession().setActive(true);
            Log.d(GameBridge.TAG, StringFog.decrypt(""));
        } else {
            field.setVisibility(View.GONE);
            // The text is captured now, so the loss task gets the value at the moment focus was
            // lost rather than what the field holds when the task runs.
            String text = new String(field.getText().toString());
            GameBridge.dispatcher.postToPlugin(new FocusLossTask(this, text));
            GameBridge.dispatcher.clearQueue();
            GameBridge.inputController.setActive(false);
            Log.d(GameBridge.TAG, StringFog.decrypt(""));
        }
    }
}
