package unnamed;

/** Stand-in of the UI toolkit's two-way converter between a value and an animation vector: the type an animation runs on (kept as its name). */
public class TwoWayConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
