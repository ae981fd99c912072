package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Locks or unlocks the activity's decor flags and applies them (symbDesEnc.postFlag).
 */
final class FlagTask implements Runnable {
    final symbDesEnc activity;
    final boolean locked;

    FlagTask(symbDesEnc activity, boolean locked) {
        this.activity = activity;
        this.locked = locked;
    }

    @Override
    public void run() {
        activity.setDecorFlagsLocked(locked);
        activity.updateDecorFlags();
    }
}
