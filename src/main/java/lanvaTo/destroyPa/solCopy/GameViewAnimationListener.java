/*
 * Links an animation to the game view. At animation start it asks
 * raiseConfiguration.isCanAddGameGLSurfaceLister to add the game view. At animation end it sets
 * raiseConfiguration.is_bEndAnima and removes raiseConfiguration.iconView from the stored layout.
 */
package lanvaTo.destroyPa.solCopy;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class GameViewAnimationListener implements Animation.AnimationListener {
	final FrameLayout layoutName;
	GameViewAnimationListener(FrameLayout layout) {
		this.layoutName = layout;
	}
	@Override
	public void onAnimationStart(Animation animation) {
		raiseConfiguration.isCanAddGameGLSurfaceLister.addGameView();
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The flag is set before the icon view is removed.
		raiseConfiguration.is_bEndAnima = true;
		raiseConfiguration.reallyRemoveAnimaView(layoutName,raiseConfiguration.iconView);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}
}
