package unnamed;

/** Stand-in of the UI toolkit's focus-properties scope that FocusPropertiesElement carries: o is the block it hashes by. */
public final class FocusPropertiesScope {
    public final Object o;

    public FocusPropertiesScope(Object o) {
        this.o = o;
    }
}
