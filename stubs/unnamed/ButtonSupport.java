package unnamed;

/**
 * Stand-in holder: the UI toolkit's IconButtonDefaults.iconButtonColors() (nothing is drawn, so
 * plain defaults), and the app's own value picker (see ValuePicker).
 */
public final class ButtonSupport {
    public static final Object DEFAULT_COLORS = "IconButtonColors";

    private ButtonSupport() {
    }

    public static Object defaultColors(Object composer) {
        return DEFAULT_COLORS;
    }

    public static void picker(String title, String subtitle, java.util.List options, Callback onPick, UiModifier modifier, Object composer, int changed) {
        ValuePicker.picker(title, subtitle, options, onPick, modifier, composer, changed);
    }
}
