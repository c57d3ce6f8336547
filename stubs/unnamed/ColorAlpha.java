package unnamed;

/** Stand-in of the UI toolkit's colour copy with another alpha (Color.copy(alpha), see BoxedColor.c). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return BoxedColor.c(color, alpha);
    }

    /** copy(alpha = ...) under the name the files call. */
    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
