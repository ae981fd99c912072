/*
 * Runnable that turns audio back on and sets the screen mode to 0.
 */
package sydeRex.speFlexibilityModule.arrayGr;

final class ScreenResetTask implements Runnable {
    ScreenResetTask() {
    }

    @Override
    public void run() {
        AppRuntime.setAudioEnabled(true);
        ScreenFlags.setScreenMode(0);
    }
}
