/*
 * Holds an event type and a name, and passes them to raiseConfiguration.fullAs on whatever thread
 * runs the task.
 */
package lanvaTo.destroyPa.solCopy;

final class CustomEventCallTask implements Runnable {
    final String customEventType;
    final String eventName;

    CustomEventCallTask(String customEventType, String eventName) {
        this.customEventType = customEventType;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        raiseConfiguration.fullAs(customEventType, eventName);
    }
}
