package unnamed;

/** Stand-in for the media library's controller task that runs on its connection state. */
public interface ControllerCallback {
    void handleConnectionEvent(SessionState session);
}
