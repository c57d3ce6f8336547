package unnamed;

/** Stand-in holder: the composite-key-hash setter as ComposerKeyHashHelpers.s (see ComposerSetters); n, a text-float-text concatenation; v, a draw context's restore. Other members belong to their own owners. */
public final class ComposerKeyHashHelpers {
    private ComposerKeyHashHelpers() {
    }

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    /** String concatenation of a text, a float and a text. */
    public static String n(String first, float value, String last) {
        return first + value + last;
    }

    /** The draw context's restore (see DrawingHelpers.restore). */
    public static void v(DrawContext context, long size) {
        DrawingHelpers.restore(context, size);
    }

    /** The UI toolkit's ProvidableCompositionLocal.provides of a colour (h): the local given that colour. */
    public static ProvidedValue h(long color, LocalKey local) {
        return new ProvidedValue(local, new BoxedColor(color));
    }
}
