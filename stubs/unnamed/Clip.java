package unnamed;

/**
 * Stand-in for the clipping properties of a media item, in microseconds; endUs Long.MIN_VALUE is
 * the end of the source.
 */
public final class Clip {
    public final long startUs;
    public final long endUs;

    public Clip(ClipBuilder builder) {
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
    }
}
