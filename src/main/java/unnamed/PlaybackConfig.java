/*
 * Immutable holder for three version integers and an optional tag, copied from a Builder, with
 * value equality over all four fields. DEFAULT is built from Builder(0) during class
 * initialisation. Because static initialisers run in textual order, DEFAULT is built before the
 * field-name strings below are assigned.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackConfig {
    public static final PlaybackConfig DEFAULT = new Builder(0).build();

    static {
        // Makes sure SharedConstants is initialised before the field names
        String preload = SharedConstants.VALUE;
    }

    /**
     * In radix 36, the values 0 to 3 print as the single characters "0" to "3".
     */
    public static final String FIELD_ONE = Integer.toString(1, 36);
    public static final String FIELD_THREE = Integer.toString(3, 36);
    public static final String FIELD_TWO = Integer.toString(2, 36);
    public static final String FIELD_ZERO = Integer.toString(0, 36);

    public final int majorVersion;
    public final int minorVersion;
    public final int patchVersion;
    public final String tag;

    public PlaybackConfig(Builder builder) {
        this.majorVersion = builder.majorVersion;
        this.minorVersion = builder.minorVersion;
        this.patchVersion = builder.patchVersion;
        this.tag = (String) builder.tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig)) {
            return false;
        }
        PlaybackConfig playbackConfig = (PlaybackConfig) obj;
        // The tag is compared with Objects.equals, so two null tags count as equal.
        return this.majorVersion == playbackConfig.majorVersion && this.minorVersion == playbackConfig.minorVersion && this.patchVersion == playbackConfig.patchVersion && Objects.equals(this.tag, playbackConfig.tag);
    }

    public final int hashCode() {
        // The hash is seeded with 17*31. For example, versions 1, 2, 3 with a null tag give
        // 15731663, since a null tag adds 0.
        int i = (((((527 + this.majorVersion) * 31) + this.minorVersion) * 31) + this.patchVersion) * 31;
        String str = this.tag;
        return i + (str == null ? 0 : str.hashCode());
    }
}
