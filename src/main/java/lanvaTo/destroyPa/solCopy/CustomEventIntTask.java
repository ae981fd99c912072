/*
 * Holds an event type and an integer value, and passes them to
 * raiseConfiguration.arSliderProcedural on whatever thread runs the task.
 */
package lanvaTo.destroyPa.solCopy;

final class CustomEventIntTask implements Runnable {
    final String customEventType;
    final int eventValue;

    CustomEventIntTask(String customEventType, int eventValue) {
        this.customEventType = customEventType;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        raiseConfiguration.arSliderProcedural(customEventType, eventValue);
    }
}
