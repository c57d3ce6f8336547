package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string helpers, handing on to kotlin-stdlib.
 */
public final class StringUtils {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Whether the text contains the query (Kotlin's contains(other, ignoreCase)). */
    public static boolean matchesText(String text, String query, boolean ignoreCase) {
        return StringsKt.contains(text, query, ignoreCase);
    }

    /** The part after the last delimiter, or the whole text when there is none. */
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
