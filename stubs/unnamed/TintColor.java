package unnamed;

/** Stand-in of the UI toolkit's colour that follows the local content colour (the one tint the files name). */
public final class TintColor {
    public static final TintColor instance = new TintColor();

    private TintColor() {
    }
}
