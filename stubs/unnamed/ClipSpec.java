package unnamed;

/**
 * Stand-in for the media library's clipping configuration built from a ClipBuilder.
 */
public final class ClipSpec {
    public final long startUs;
    public final long endUs;

    public ClipSpec(ClipBuilder builder) {
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
    }

    public ClipBuilder toBuilder() {
        ClipBuilder builder = new ClipBuilder();
        builder.append(startUs);
        builder.append(endUs);
        return builder;
    }
}
