package unnamed;

/** Stand-in of the UI toolkit's shape of a control (its corner radius in dp; the name of the corner rule). */
public class a15 {
    public final String kind;
    public final float radius;

    public a15(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }
}
