/*
 * Carries an event type, a name and an integer value, and passes them unchanged to
 * raiseConfiguration.syBinding on whatever thread runs the task.
 */
package lanvaTo.destroyPa.solCopy;

final class CustomEventBindingTask implements Runnable {
    final String customEventType;
    final String eventName;
    final int eventValue;

    CustomEventBindingTask(String customEventType, String eventName, int eventValue) {
        this.customEventType = customEventType;
        this.eventName = eventName;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        raiseConfiguration.syBinding(customEventType, eventName, eventValue);
    }
}
