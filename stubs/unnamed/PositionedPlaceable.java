package unnamed;

/** Stand-in of the UI toolkit's placeable: a measured child (o its width, p its height), and where it was last placed (x, y, z). */
public class PositionedPlaceable {
    public int o;
    public int p;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
