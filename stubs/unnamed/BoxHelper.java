package unnamed;

/** Stand-in holder of the UI toolkit's Box: its measure policy (alignment kept) and the content-less Box, a "Box" node with its modifier. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment, propagateMinConstraints);
    }

    public static ActiveNode box(Modifier modifier, Object composer, int changed) {
        return BasicWidgets.Box("Box", modifier, null, composer);
    }
}
