package unnamed;

/**
 * Stand-in holder of the UI toolkit's progress indicators: a the circular one, b the linear one
 * with its progress (read when composed), c the loading indicator. Each is a "Progress" node.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static ActiveNode a(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float a, float b, float c, float d, Object composer, int changed) {
        return BasicWidgets.Box("Progress", modifier, null, composer);
    }

    public static ActiveNode b(Action progress, Modifier modifier, long color, long trackColor, Object strokeCap, Object gap, float a, float b, Object drawStop,
            float c, float d, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Progress", modifier, null, composer);
        node.set("progress", progress.invoke());
        return node;
    }

    public static ActiveNode c(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float a, float b, float c, float d, Object composer, int changed) {
        return BasicWidgets.Box("Progress", modifier, null, composer);
    }
}
