package unnamed;

/** Stand-in of the UI toolkit's Surface: a node with its shape and colours holding what its content composes. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Surface", modifier, content, composer);
        node.set("shape", shape);
        node.set("color", color);
        node.set("contentColor", contentColor);
    }
}
