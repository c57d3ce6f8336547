package unnamed;

/**
 * Stand-in for the media library's pending request of a session: the result once there is one.
 * DONE marks a request that needs no further answer.
 */
public final class Key {
    public static final Key DONE = new Key();
    public Object result;
}
