package unnamed;

/** Stand-in of the UI toolkit's font synthesis flags under its short name: a holds them (FontSynthesis extends it). */
public class uv1 {
    public final int a;

    public uv1(int a) {
        this.a = a;
    }
}
