package unnamed;

/** Stand-in for the media library's session helpers: sendResult answers a request. */
public final class SessionHelper {
    public static void sendResult(Owner owner, Callback3 callback, int sequence, ResultCode result) {
        callback.onResult(result);
    }
}
