package unnamed;

/** The item that a picker list marks as chosen (a, or null). */
public final class PickerSelection {
    public final Object a;

    public PickerSelection(Object a) {
        this.a = a;
    }
}
