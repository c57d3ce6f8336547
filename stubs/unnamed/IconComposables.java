package unnamed;

/** Stand-in of the UI toolkit's Icon(painter, contentDescription, modifier, tint): an Icon node described by its description, else its painter's word. */
public final class IconComposables {
    private IconComposables() {
    }

    public static ActiveNode icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return BasicWidgets.Icon(description != null ? description : String.valueOf(painter), composer);
    }
}
