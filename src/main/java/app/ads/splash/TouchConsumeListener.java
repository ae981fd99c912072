/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and none reach the views beneath it.
 */
package app.ads.splash;

import android.view.MotionEvent;
import android.view.View;

/**
 * 消费所有触摸事件
 */
class TouchConsumeListener implements View.OnTouchListener {
   final NativeTemplateView outer;
    TouchConsumeListener(NativeTemplateView view) {
        outer = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
