/*
 * When run, writes the mode type captured at construction into hypeEfSubt.permissionState.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

final class SetModeTypeRunnable implements Runnable {
    final int modeType;

    SetModeTypeRunnable(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run(){
        hypeEfSubt.permissionState = modeType;
    }
}
