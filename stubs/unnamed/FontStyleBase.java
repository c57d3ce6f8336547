package unnamed;

/** Stand-in of the UI toolkit's font style under its short name: a is 0 normal, 1 italic (FontStyle extends it). */
public class FontStyleBase {
    public final int a;

    public FontStyleBase(int a) {
        this.a = a;
    }
}
