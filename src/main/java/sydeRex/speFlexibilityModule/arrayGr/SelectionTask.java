/*
 * Runnable that finds the EditField stored at index in GameBridge.views and moves its cursor,
 * doing nothing when the index has no view.
 */
package sydeRex.speFlexibilityModule.arrayGr;

final class SelectionTask implements Runnable {

    final int index;
    final int cursor;

    SelectionTask(int index, int cursor) {
        this.index = index;
        this.cursor = cursor;
    }

    @Override
    public void run() {
        EditField field = (EditField) GameBridge.views.get(index);
        if (field != null) {
            field.setCursorPosition(cursor);
        }
    }
}
