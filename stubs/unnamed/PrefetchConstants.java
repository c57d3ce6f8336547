package unnamed;

/** Stand-in of the UI toolkit's prefetch defaults (the initial prefetch count). */
public final class PrefetchConstants {
    public static final int initial = 2;

    private PrefetchConstants() {
    }
}
