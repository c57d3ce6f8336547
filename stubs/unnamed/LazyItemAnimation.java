package unnamed;

/** Stand-in of an animated lazy-list item: o is its graphics layer (null when it has none), m where the layer sits in the list (two ints packed, x high). */
public class LazyItemAnimation {
    public GraphicsLayer o;
    public long m;
}
