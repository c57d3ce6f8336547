package unnamed;

/** Stand-in of the UI toolkit's painter of a drawable resource: the resource id that it paints. */
public final class Icon {
    public final int resource;

    public Icon(int resource) {
        this.resource = resource;
    }
}
