package unnamed;

/** Stand-in of the UI toolkit's graphics layer: t is its own top-left (two ints packed, x high). */
public class l22 {
    public long t;
}
