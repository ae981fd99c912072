/*
 * Returns true for every touch, so the view's own touch handling, including any click listener it
 * has, never runs for any event.
 */
package app.ads.splash;

import android.view.MotionEvent;
import android.view.View;

class ConsumeAllTouchListener implements View.OnTouchListener
{
    final AdLoadController aLoadController;


    ConsumeAllTouchListener(AdLoadController aLoadController) {
        this.aLoadController = aLoadController;
    }

    public boolean onTouch(View paramAnonymousView, MotionEvent paramAnonymousMotionEvent) {
        return true;
    }
}
