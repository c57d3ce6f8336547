package unnamed;

/** A selectable item of a list: a its value, b its label, d whether it is selected. */
public final class ba0 {
    public final Object a;
    public final String b;
    public final boolean d;

    public ba0(Object a, String b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
