package unnamed;

import java.util.List;

/** Stand-in holder: a0 is Kotlin's toList of an iterable, k the UI toolkit's Spacer. (R8 also put other members under this name.) */
public class MiscUiHelpers {
    protected MiscUiHelpers() {
    }

    public static List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The UI toolkit's Spacer (see Spacers). */
    public static ActiveNode k(Object composer, Modifier modifier) {
        return Spacers.spacer(composer, modifier);
    }

    /** The UI toolkit's Rect of an offset and a size, each packed as two float bits (f). */
    public static PixelRect f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new PixelRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
