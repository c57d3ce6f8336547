package unnamed;

/** Outlined helpers: containsEqual is kotlin-stdlib's contentEquals of two char sequences. (R8 also put other members under this name.) */
public class TrackUtils {
    protected TrackUtils() {
    }

    public static boolean containsEqual(CharSequence first, CharSequence second) {
        return kotlin.text.StringsKt.contentEquals(first, second);
    }
}
