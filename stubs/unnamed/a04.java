package unnamed;

/** Stand-in of the UI toolkit's placeable: a measured child, and where it was last placed (x, y, z). */
public class a04 {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
    /** The measured width (o). */
    public int o;
}
