package unnamed;

/** Stand-in of the holder that the typeface-span lambda captures: p the paragraph intrinsics. */
public class ParagraphIntrinsicsHolder {
    public final Object p;

    public ParagraphIntrinsicsHolder(Object p) {
        this.p = p;
    }
}
