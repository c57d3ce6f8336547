package unnamed;

/** Stand-in of the UI toolkit's span style as a paragraph reads it: f the font family, c the weight, d the style, e the synthesis (each may be null). */
public class FontSpanStyle {
    public final FontFamily f;
    public final FontWeight c;
    public final FontStyleBase d;
    public final FontSynthesisBase e;

    public FontSpanStyle(FontFamily f, FontWeight c, FontStyleBase d, FontSynthesisBase e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
