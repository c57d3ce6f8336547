package unnamed;

import android.media.AudioAttributes;

/** Stand-in for the media library's conversion of platform audio attributes. */
public final class AttributesConverter {
    public static PlayerAttributes fromPlatform(AudioAttributes attributes) {
        return new PlayerAttributes(attributes.getUsage(), attributes.getContentType());
    }
}
