package unnamed;

/** Stand-in of the UI toolkit's graphics layer: t is its own top-left (two ints packed, x high). */
public class GraphicsLayer {
    public long t;

    /** The lazy list's default look under this name (C), as TextFieldDefaults.T. */
    public static final TextFieldDefaults C = TextFieldDefaults.T;
}
