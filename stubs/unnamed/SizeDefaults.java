package unnamed;

/** Stand-in of the UI toolkit's default size tokens: a small control is at least 40 dp. */
public final class SizeDefaults {
    public static final SizeSpec DEFAULT_SPEC = new SizeSpec(40.0f);

    private SizeDefaults() {
    }

    public static float minimumSize() {
        return DEFAULT_SPEC.minimumSize;
    }
}
