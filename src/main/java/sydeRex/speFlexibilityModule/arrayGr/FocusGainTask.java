package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Tells the input panel that its text field took focus (FocusListener).
 */
final class FocusGainTask implements Runnable {
    final FocusListener listener;

    FocusGainTask(FocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.panel.onEditBegin(listener.field);
    }
}
