package unnamed;

/**
 * Stand-in for the media transformer's set of audio and video effects; AudioExporter only uses
 * the empty one.
 */
public final class EffectSet {
    public static final EffectSet NONE = new EffectSet();

    private EffectSet() {
    }
}
