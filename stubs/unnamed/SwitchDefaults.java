package unnamed;

/** Stand-in holder of the UI toolkit's Surface as the files name it (see TextComposables.surface). */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ActiveNode surface(long color, Modifier modifier, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        return TextComposables.surface(modifier, null, color, contentColor, tonalElevation, 0.0F, content, composer, changed, defaults);
    }
}
