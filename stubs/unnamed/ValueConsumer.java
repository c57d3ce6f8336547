package unnamed;

/** Stand-in for the media library's listener event: it is applied to each registered listener. */
public interface ValueConsumer {
    void applyTagged(Object receiver);
}
