package unnamed;

/** Stand-in of the UI toolkit's remembered row or column measure policy (rowMeasurePolicy, columnMeasurePolicy). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static AnimationState rememberSpec(Object arrangement, Object alignment, Object composer, int changed) {
        return new AnimationState(arrangement, alignment);
    }
}
