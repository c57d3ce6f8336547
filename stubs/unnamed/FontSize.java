package unnamed;

/** Stand-in of the UI toolkit's text unit in sp: the value packed as a TextUnit long (see TextUnitUtil). */
public final class FontSize {
    private FontSize() {
    }

    public static long sp(float value) {
        return TextUnitUtil.pack(UnitType.Sp.ordinal(), value);
    }
}
