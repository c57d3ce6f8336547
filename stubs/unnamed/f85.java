package unnamed;

/** Stand-in of the UI toolkit's span style as a paragraph reads it: f the font family, c the weight, d the style, e the synthesis (each may be null). */
public class f85 {
    public final FontFamily f;
    public final aw1 c;
    public final tv1 d;
    public final uv1 e;

    public f85(FontFamily f, aw1 c, tv1 d, uv1 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
