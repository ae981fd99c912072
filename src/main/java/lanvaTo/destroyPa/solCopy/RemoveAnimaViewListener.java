/*
 * Adds the game view when the animation starts. When the animation ends, it marks the animation as
 * finished and removes the layout together with the background text.
 */
package lanvaTo.destroyPa.solCopy;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class RemoveAnimaViewListener implements Animation.AnimationListener {
        final FrameLayout layout;

        RemoveAnimaViewListener(FrameLayout layout) {
            this.layout = layout;
        }

        @Override
        public void onAnimationStart(Animation animation) {

            // The listener is optional; without one, the start of the animation only lets it run.
            if (null != raiseConfiguration.isCanAddGameGLSurfaceLister) {
                raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation) {}
        @Override
        public void onAnimationEnd(Animation animation) {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
            raiseConfiguration.is_bEndAnima = true;

            raiseConfiguration.reallyRemoveAnimaView(layout, raiseConfiguration.s_mBackGroundText);
        }
    }
