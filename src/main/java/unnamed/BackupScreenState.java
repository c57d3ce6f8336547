package unnamed;

/** The import screen's state: a whether an import runs. */
public final class jv {
    public final boolean a;

    public jv(boolean a) {
        this.a = a;
    }
}
