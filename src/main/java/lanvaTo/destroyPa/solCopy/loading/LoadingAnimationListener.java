/*
 * Holds the popup it will close; only the end callback acts, while the start and repeat callbacks
 * are empty.
 */
package lanvaTo.destroyPa.solCopy.loading;

import android.view.animation.Animation;

/** Closes the loading popup once its fade-out animation ends. */
class LoadingAnimationListener implements Animation.AnimationListener {
    final LoadingPopup popup;

    LoadingAnimationListener(LoadingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Dismissing here lets the fade finish on screen before the popup goes.
        popup.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
