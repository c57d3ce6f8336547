package unnamed;

/** Stand-in of the UI toolkit's Surface (see TextComposables.surface). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // Elevations go unused here, unlike the toolkit's Surface.
        TextComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
