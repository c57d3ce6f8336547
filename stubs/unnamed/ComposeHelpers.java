package unnamed;

/**
 * Holder of members that the shrinker merged into one class. Here the UI toolkit's: alphaSpec, the
 * empty content that a theme is given (a composable that composes nothing), and
 * withBackgroundColor, the background modifier (the colour and shape kept on the node; nothing is
 * drawn; background is it too). Other files' members of this name (the app's sheets, transitions) belong with them.
 */
public class ComposeHelpers {
    public static final ComposableLambda alphaSpec = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    public static Modifier withBackgroundColor(Modifier modifier, Object color, Object shape) {
        return modifier.then(new LayoutRuleElement("background", new Object[]{color, shape}));
    }

    /** withBackgroundColor under the name ComposeSwitch calls, with a packed colour. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return withBackgroundColor(modifier, color, shape);
    }
}
