package unnamed;

/** Stand-in: a dispatcher's context; a is the one IdleScheduler runs in. */
public final class j45 {
    public static final j45 a = new j45();

    private j45() {
    }
}
