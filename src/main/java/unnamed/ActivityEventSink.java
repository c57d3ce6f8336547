/*
 * Callback contract: handleEvent answers with a boolean for an ActivityEvent, and five lifecycle
 * methods each receive an event.
 */
package unnamed;

public interface ActivityEventSink {

    boolean handleEvent(ActivityEvent event);

    void onStart(ActivityEvent event);

    void onStop(ActivityEvent event);

    void onPause(ActivityEvent event);

    void onResume(ActivityEvent event);

    void onDestroy(ActivityEvent event);
}
