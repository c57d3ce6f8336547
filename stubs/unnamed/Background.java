package unnamed;

/** Stand-in of a UI toolkit shape that a background is painted in: a corner radius. Nothing is drawn. */
public class Background extends CornerShape {
    public Background(float radius) {
        super(radius, radius, radius, radius);
    }
}
