package unnamed;

/** An option of a connected button group: a its value, b its label, c whether it is chosen. */
public final class ButtonGroupOption {
    public final Object a;
    public final String b;
    public final boolean c;

    public ButtonGroupOption(Object a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
