package unnamed;

/** Stand-in holder of the UI toolkit's menu defaults as the files name it: TOKEN the object, containerColor the menu's colour. */
public final class SliderDefaults {
    public static final DefaultsToken TOKEN = new DefaultsToken();

    private SliderDefaults() {
    }

    /** The menu container's colour: the theme's surface container (a light grey, packed as the toolkit's colours are). */
    public static long containerColor(Object composer) {
        return 0xFFECE6F0L << 32;
    }
}
