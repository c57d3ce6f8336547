package unnamed;

/**
 * The app's theme wrapper as the quick-play screen calls it: composes its content under the
 * theme's values (the theme locals' defaults in this build); the modifier is kept by nothing.
 */
public final class ScaffoldFrame {
    private ScaffoldFrame() {
    }

    public static void show(Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Lambdas.call(content, composer, 0);
    }
}
