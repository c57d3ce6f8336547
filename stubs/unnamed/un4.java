package unnamed;

/** Stand-in holder: the UI toolkit's empty scatter set as un4.a (see jj3). */
public final class un4 {
    public static final jj3 a = new jj3();

    private un4() {
    }
}
