package unnamed;

/** Stand-in of the UI toolkit's font synthesis flags under its short name: a holds them (FontSynthesis extends it). */
public class FontSynthesisBase {
    public final int a;

    public FontSynthesisBase(int a) {
        this.a = a;
    }
}
