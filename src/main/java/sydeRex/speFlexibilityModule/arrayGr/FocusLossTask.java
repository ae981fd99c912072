package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Hands the text of a field that lost focus to the input panel (FocusListener).
 */
final class FocusLossTask implements Runnable {
    final FocusListener listener;
    final String text;

    FocusLossTask(FocusListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        listener.panel.onEditEnd(listener.field, text);
    }
}
