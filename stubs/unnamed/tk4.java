package unnamed;

/** Another name of the UI toolkit's rounded-corner shape (see CornerShape). */
public class tk4 extends CornerShape implements fr0 {
    public tk4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The outline of this shape at a size: the shape and the size, nothing is drawn (b). */
    @Override
    public Object b(long size, hl2 direction, a41 density) {
        return new Object[] {this, size};
    }
}
