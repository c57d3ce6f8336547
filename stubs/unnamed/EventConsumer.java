package unnamed;

/** Stand-in for the media library's one-argument event consumer. */
public interface EventConsumer {
    void accept(EventPayload event);
}
