package unnamed;

/** Stand-in of the UI toolkit's keyboard options of a text field: capitalization, keyboard type, ime action, autocorrect flags. */
public final class LabelOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int flags;

    public LabelOptions(int capitalization, int keyboardType, int imeAction, int flags) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.flags = flags;
    }
}
