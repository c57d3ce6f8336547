package unnamed;

/** Another name of the spaced-by row/column arrangement that RoundedShape's (space, rtlMirror, alignment) form stands for. */
public final class ShapeSpec extends RoundedShape {
    public ShapeSpec(float space, boolean horizontal, Object alignment) {
        super(space, horizontal, alignment);
    }
}
