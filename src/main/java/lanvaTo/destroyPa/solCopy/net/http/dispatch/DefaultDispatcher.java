/*
 * Implements Dispatcher by posting each runnable to a main-looper Handler, so results run on the
 * UI thread in posting order.
 */
package lanvaTo.destroyPa.solCopy.net.http.dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程分发结果。
 */
public class DefaultDispatcher implements Dispatcher {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(Runnable runnable) {
        handler.post(runnable);
    }
}
