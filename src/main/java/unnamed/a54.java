package unnamed;

/** A playlist's header: b its name (null when it has none). */
public final class a54 {
    public final String b;

    public a54(String b) {
        this.b = b;
    }
}
