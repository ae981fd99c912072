/*
 * When its animation ends, removes the given view and raiseConfiguration.backgroundView from
 * raiseConfiguration.s_mFragment and clears backgroundView. The start and repeat callbacks do
 * nothing.
 */
package lanvaTo.destroyPa.solCopy;

import android.view.View;
import android.view.animation.Animation;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class RemoveViewAnimationListener implements Animation.AnimationListener {

	final View viewToRemove;

	RemoveViewAnimationListener(View view) {
		viewToRemove = view;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        // Removes the view before the background, in the same order as the content variant but
        // without the content area.
        raiseConfiguration.s_mFragment.removeView(viewToRemove);
        raiseConfiguration.s_mFragment.removeView(raiseConfiguration.backgroundView);
		raiseConfiguration.backgroundView = null;
	}

}
