package unnamed;

/** Stand-in of the UI toolkit's semantics property key: a named key of a Styler's properties. */
public final class AxisKey {
    public final String name;

    public AxisKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
