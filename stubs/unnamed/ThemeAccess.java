package unnamed;

/**
 * Stand-in holder of UI toolkit calls: collectAsState (hands on to StateFactoryHelper), the
 * theme's colours and typography (MaterialTheme.colorScheme / typography, from ThemeLocals), and the
 * material icon button (hands on to ThemeUtils).
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return StateFactoryHelper.rememberState(flow, composer);
    }

    public static ColorPalette colors(Object composer) {
        return ThemeUtils.colorScheme(composer);
    }

    public static Typography typography(Object composer) {
        return ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).typography;
    }

    public static ActiveNode iconButton(Action onClick, Object colors, Modifier modifier, boolean enabled, Object shape,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        return ThemeUtils.iconButton(onClick, colors, modifier, enabled, shape, interactionSource, content, composer, changed, defaults);
    }
}
