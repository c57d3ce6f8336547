package unnamed;

/** Stand-in of the UI toolkit's focus-properties scope that FocusPropertiesElement carries: o is the block it hashes by. */
public final class kt1 {
    public final Object o;

    public kt1(Object o) {
        this.o = o;
    }
}
