package unnamed;

/** Stand-in holder of the UI toolkit's SwitchDefaults: a the icon size in dp, a(...) its colours from the checked thumb and track colours. */
public final class cr5 {
    public static final float a = 16.0F;

    private cr5() {
    }

    public static br5 a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int defaults) {
        return new br5(checkedThumbColor, checkedTrackColor, checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
