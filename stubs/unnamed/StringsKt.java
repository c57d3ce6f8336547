package unnamed;

/**
 * Stand-in holder that R8 named StringsKt (Java files that mean Kotlin's string helpers import
 * kotlin.text.StringsKt). Here: w, the end of the UI toolkit's inline Box: its content, then the
 * end of its node.
 */
public final class StringsKt {
    /** The box scope that Box's content is given (align and matchParentSize are never called here). */
    public static final Object BOX_SCOPE = new Object();

    private StringsKt() {
    }

    public static void w(int changed, ComposableSlot content, ComposerImpl composer, boolean isNode) {
        content.g(BOX_SCOPE, composer, Integer.valueOf(changed | 6));
        composer.s(isNode);
    }
}
