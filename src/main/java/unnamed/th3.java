package unnamed;

/** The item that a picker list marks as chosen (a, or null). */
public final class th3 {
    public final Object a;

    public th3(Object a) {
        this.a = a;
    }
}
