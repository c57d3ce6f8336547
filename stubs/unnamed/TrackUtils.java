package unnamed;

/** Outlined helpers: containsEqual is kotlin-stdlib's contentEquals of two char sequences, toIdKey its String.toLong, parseIntOrNull its String.toIntOrNull. (R8 also put other members under this name.) */
public class TrackUtils {
    protected TrackUtils() {
    }

    public static boolean containsEqual(CharSequence first, CharSequence second) {
        return kotlin.text.StringsKt.contentEquals(first, second);
    }

    /** Kotlin's String.toLong: the id as a number, as the favourites table keys songs. */
    public static long toIdKey(String id) {
        return Long.parseLong(id);
    }

    /** Kotlin's String.toIntOrNull (see StringUtils.toIntOrNull). */
    public static Integer parseIntOrNull(String text) {
        return StringUtils.toIntOrNull(text);
    }
}
