// Stand-in for the game engine's text field (engine not shipped): a plain EditText.
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.widget.EditText;

public class EditField extends EditText {
    boolean textWatcherEnabled = true;

    public EditField(Context context) {
        super(context);
    }

    public void setTextWatcherEnabled(boolean enabled) {
        textWatcherEnabled = enabled;
    }

    public void setCursorPosition(int position) {
        setSelection(position);
    }
}
