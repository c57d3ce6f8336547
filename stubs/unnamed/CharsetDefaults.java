package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Stand-in for Kotlin's Charsets.
 */
public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
