package unnamed;

import kotlin.Unit;

/**
 * Holder of members that the shrinker merged into one class. Here the UI toolkit's: alphaSpec, the
 * empty content that a theme is given (a composable that composes nothing), and
 * withBackgroundColor, the background modifier (the colour and shape kept on the node; nothing is
 * drawn; background is it too); X and animateTransition, a transition and its animated values
 * (see SliderSink). Other files' members of this name (the app's sheets, transitions) belong with
 * them.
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

    /**
     * The UI toolkit's updateTransition(target, label): a remembered transition whose target is
     * the given state. Nothing animates here, so it reaches its target at once.
     */
    public static SliderSink X(Object target, String label, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.P();
        if (remembered == ColorHolder.a) {
            remembered = new SliderSink(target);
            composerImpl.o0(remembered);
        }
        SliderSink transition = (SliderSink) remembered;
        transition.target.setValue(target);
        transition.source.setValue(target);
        return transition;
    }

    /** The UI toolkit's transition.animateFloat: the value for the transition's target state (no frames run). */
    public static AnimatedValue animateTransition(SliderSink transition, Object initial, Object target, AnimationSpec spec, Clock2 converter,
            Object composer, int changed) {
        return ComposeHelper.mutableStateOf(target);
    }

    /** The app's search screen of a route (see LibraryScreens). */
    public static void SongOptionsSheet(SegmentScope scope, SearchFilterResult result, ItemContent search, Action back, MusicState state, Input playerActions, Input navigate, Object composer, int changed) {
        LibraryScreens.search(result, search, back, state, playerActions, composer);
    }
}
