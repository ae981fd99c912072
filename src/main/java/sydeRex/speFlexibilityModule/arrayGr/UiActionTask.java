package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Applies the game activity's decor flags again on the UI thread (symbDesEnc.postUiAction).
 */
final class UiActionTask implements Runnable {
    final symbDesEnc activity;

    UiActionTask(symbDesEnc activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.updateDecorFlags();
    }
}
