package unnamed;

/**
 * Stand-in holder of UI toolkit theme pieces: the current colour scheme (from the theme's local)
 * and the material IconButton, a node keeping its onClick and holding what its content composes.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ColorPalette colorScheme(Object composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).colors;
    }

    public static ActiveNode iconButton(Action onClick, Object colors, Object modifier, boolean enabled, Object shape, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ActiveNode node = Slots.container("IconButton", modifier, content, composer);
        node.callbacks.put("onClick", onClick);
        return node;
    }
}
