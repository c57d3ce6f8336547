package unnamed;

/** Stand-in holder of the UI toolkit's ButtonDefaults: a its content padding, a(...) its colours, e its elevation. */
public final class MaterialButtonDefaults {
    public static final ContentPaddingValues a = new ContentPaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private MaterialButtonDefaults() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonElevation e(Object composer) {
        return new ButtonElevation(0.0F);
    }
}
