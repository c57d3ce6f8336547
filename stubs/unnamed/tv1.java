package unnamed;

/** Stand-in of the UI toolkit's font style under its short name: a is 0 normal, 1 italic (FontStyle extends it). */
public class tv1 {
    public final int a;

    public tv1(int a) {
        this.a = a;
    }
}
