/*
 * Builds the game shell activity, gives raiseConfiguration it and an empty root, and checks that
 * initLayout adds two children, which setIsS_bIsHideLoading takes off once the main looper runs.
 */
package launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fhkqi.hrfeinz2b.unity.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {

    @Test
    public void loadingOverlayCoversGameShellUntilLoginHidesIt() {
        UnityPlayerActivity shell = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        raiseConfiguration.setS_pActivity(shell);
        FrameLayout root = new FrameLayout(shell);
        // Replaces the shell's own content, so root starts empty and the count below covers only
        // what initLayout adds.
        shell.setContentView(root);

        // An empty addGameView keeps any game view out of root's child count.
        raiseConfiguration.initLayout(root, new raiseConfiguration.CanAddGameGLSurfaceLister() {
            @Override
            public void addGameView() {
            }
        });
        assertEquals(2, root.getChildCount()); // background + spinning loading image

        raiseConfiguration.setIsS_bIsHideLoading(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
    }
}
