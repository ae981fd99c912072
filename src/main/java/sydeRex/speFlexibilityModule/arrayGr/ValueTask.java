/*
 * Sets the game activity's window brightness when run; the attributes must be written back with
 * setAttributes for the change to apply.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import android.view.WindowManager;

/**
 * Sets the game window's screen brightness (symbDesEnc.postValue).
 */
final class ValueTask implements Runnable {
    final float value;

    ValueTask(float value) {
        this.value = value;
    }

    @Override
    public void run() {
        WindowManager.LayoutParams params = symbDesEnc.instance.getWindow().getAttributes();
        // Android reads 0 to 1 here; a negative value means the user's default.
        params.screenBrightness = value;
        symbDesEnc.instance.getWindow().setAttributes(params);
    }
}
