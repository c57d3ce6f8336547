package unnamed;

/** Stand-in of the UI toolkit's paragraph intrinsics: s its font family resolver, x the typeface states it keeps (see j03). */
public class ke {
    public final FontFamilyResolver s;
    public j03 x;

    public ke(FontFamilyResolver s) {
        this.s = s;
    }
}
