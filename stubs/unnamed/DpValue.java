package unnamed;

/** Dp helpers of the UI toolkit: format gives a dp value as text, "Dp.Unspecified" for NaN. */
public final class DpValue {
    private DpValue() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
