package unnamed;

/** Stand-in of the holder that the typeface-span lambda captures: p the paragraph intrinsics. */
public class je {
    public final Object p;

    public je(Object p) {
        this.p = p;
    }
}
