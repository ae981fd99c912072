// Stand-in for the game engine's runtime (engine not shipped): the current activity, no asset pack, audio switch in memory.
package sydeRex.speFlexibilityModule.arrayGr;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;

public class AppRuntime {
    public static volatile boolean audioEnabled = true;

    public interface AssetPack {
        AssetFileDescriptor getAssetFileDescriptor(String path);
    }

    public static Activity activity() {
        return scrComboGui.getCurrentActivity();
    }

    public static AssetPack assetPack() {
        return null;
    }

    public static void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }
}
