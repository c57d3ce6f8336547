package unnamed;

/** Stand-in of the UI toolkit's paragraph intrinsics: s its font family resolver, x the typeface states it keeps (see TypefaceStateNode). */
public class ParagraphIntrinsics {
    public final FontFamilyResolver s;
    public TypefaceStateNode x;

    public ParagraphIntrinsics(FontFamilyResolver s) {
        this.s = s;
    }
}
