package unnamed;

/** Stand-in holder of the UI toolkit's column measure policy maker (see AlignedPolicy). */
public final class Policies {
    private Policies() {
    }

    public static AlignedPolicy alignedPolicy(HorizontalAlignment horizontal, VerticalAlignment vertical, Object composer, int changed) {
        return new AlignedPolicy(horizontal, vertical);
    }
}
