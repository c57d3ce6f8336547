package unnamed;

/** Stand-in of the UI toolkit's rounded-corner shape: one radius for each corner. Nothing is drawn. */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
