// Stand-in for the game engine's hidden input view (engine not shipped): an empty view.
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.view.View;

public class HiddenView extends View {
    public HiddenView(Context context) {
        super(context);
    }
}
