package unnamed;

/** Stand-in of the UI toolkit's graphics layer: t is its own top-left (two ints packed, x high). */
public class l22 {
    public long t;

    /** The lazy list's default look under this name (C), as hi1.T. */
    public static final hi1 C = hi1.T;
}
