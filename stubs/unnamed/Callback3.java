package unnamed;

/** Stand-in for the media library's result callback of a session request. */
public interface Callback3 {
    void onResult(Object result);
}
