// Stand-in for the game engine's root layout (engine not shipped): a plain FrameLayout.
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.widget.FrameLayout;

public class GameFrameLayout extends FrameLayout {
    public GameFrameLayout(Context context) {
        super(context);
    }
}
