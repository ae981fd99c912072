/*
 * Touch listener whose answer is fixed when it is constructed: true consumes every touch on the
 * view, and false lets each touch pass on to the view's normal handling.
 */
package app.ads.splash;

import android.view.MotionEvent;
import android.view.View;

class ConditionalTouchListener implements View.OnTouchListener
{
    final MiMoAdManager miMoAdManager;
    final boolean isShow;

    ConditionalTouchListener(MiMoAdManager miMoAdManager, boolean isShow) {
        this.miMoAdManager = miMoAdManager;
        this.isShow = isShow;
    }

    public boolean onTouch(View paramAnonymousView, MotionEvent paramAnonymousMotionEvent)
    {
        return this.isShow;
    }
}
