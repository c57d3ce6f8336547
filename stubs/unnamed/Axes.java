package unnamed;

/** Stand-in holder of the UI toolkit's delegated semantics properties, in the order that callers index them. */
public final class Axes {
    public static final PropertyReference[] PROPERTIES = {new PropertyReference("stateDescription"), new PropertyReference("progressBarRangeInfo")};

    private Axes() {
    }
}
