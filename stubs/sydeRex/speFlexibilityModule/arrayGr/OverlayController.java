// Stand-in for the game engine's overlay controller (engine not shipped): holds the overlay layout.
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;
import android.widget.RelativeLayout;

public class OverlayController {
    final Activity activity;
    final RelativeLayout layout;

    public OverlayController(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
}
