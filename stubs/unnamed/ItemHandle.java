package unnamed;

/** Stand-in for the media library's request for one item handed to a session. */
public final class ItemHandle {
    public final Object request;

    public ItemHandle(Object request) {
        this.request = request;
    }
}
