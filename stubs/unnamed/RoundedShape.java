package unnamed;

/**
 * Stand-in of the UI toolkit's rounded shape: the same corner radius at each corner. ComposeLambda
 * also makes one with a space, a right-to-left mirror flag and an alignment function, as the row
 * arrangement that spaces children that far apart (then radius is that space).
 */
public class RoundedShape extends CornerShape {
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedShape(float radius) {
        this(radius, false, null);
    }

    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, space, space, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
