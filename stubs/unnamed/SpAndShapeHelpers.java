package unnamed;

/** Stand-in holder of the UI toolkit's sp text unit (E): the size packed as a text unit of type sp (see TextUnitUtil). */
public class SpAndShapeHelpers {
    protected SpAndShapeHelpers() {
    }

    public static long E(int value) {
        return TextUnitUtil.pack(UnitType.Sp.ordinal(), value);
    }

    /** The rounded shape (i) that artwork is clipped with. */
    public static RoundedOutlineShape i() {
        return new RoundedOutlineShape(12.0F, 12.0F, 12.0F, 12.0F);
    }
}
