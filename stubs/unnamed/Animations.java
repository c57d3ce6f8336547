package unnamed;

/** Stand-in holder: the UI toolkit's rememberRowMeasurePolicy as Animations.rememberSpring. */
public final class Animations {
    private Animations() {
    }

    public static RowMeasurePolicy rememberSpring(RowSpring arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
