package unnamed;

/**
 * Stand-in for the media library's event callback that TaggedDispatcher implements (its file calls
 * it Callback, a name that Callback.java gives to another interface).
 */
public interface EventCallback {
    void accept(EventPayload event, Callback3 continuation);
}
