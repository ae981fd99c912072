// Stand-in for the game engine's GL view (engine not shipped): a plain GLSurfaceView that takes the activity's calls.
package sydeRex.speFlexibilityModule.arrayGr;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class GameSurfaceView extends GLSurfaceView {
    GameRenderer renderer;
    HiddenView hiddenView;
    boolean featureEnabled = true;

    public GameSurfaceView(Context context) {
        super(context);
    }

    public void setGameRenderer(GameRenderer renderer) {
        this.renderer = renderer;
        setRenderer(renderer);
    }

    public void setHiddenView(HiddenView hiddenView) {
        this.hiddenView = hiddenView;
    }

    public void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }
}
