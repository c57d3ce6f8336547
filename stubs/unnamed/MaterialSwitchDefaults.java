package unnamed;

/** Stand-in holder of the UI toolkit's SwitchDefaults: a the icon size in dp, a(...) its colours from the checked thumb and track colours. */
public final class MaterialSwitchDefaults {
    public static final float a = 16.0F;

    private MaterialSwitchDefaults() {
    }

    public static SwitchColors a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int defaults) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
