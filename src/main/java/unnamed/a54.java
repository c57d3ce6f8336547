package unnamed;

/** A playlist's header: b its name or its emoji (null when it has none). */
public class a54 {
    public final String b;

    public a54(String b) {
        this.b = b;
    }
}
