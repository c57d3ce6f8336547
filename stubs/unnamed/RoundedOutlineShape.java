package unnamed;

/** Another name of the UI toolkit's rounded-corner shape (see CornerShape). */
public class RoundedOutlineShape extends CornerShape implements OutlineShape {
    public RoundedOutlineShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The outline of this shape at a size: the shape and the size, nothing is drawn (b). */
    @Override
    public Object b(long size, UiLayoutDirection direction, ScreenDensity density) {
        return new Object[] {this, size};
    }
}
