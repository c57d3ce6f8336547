package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: H awaits a
 * worker-library future from a suspend function; o is the UI toolkit's text field, i its icon
 * button, e its filled icon button, R its colour scheme; s (settings row), E and x (slider tracks)
 * are the app's own composables. Its other members (the app's composables) belong
 * to the screens' code.
 */
public class MaterialComposables {
    /** The future's value if it is done, else COROUTINE_SUSPENDED, resuming the caller later. */
    public static Object H(WorkSettableFuture future, Continuation continuation) {
        if (future.isDone()) {
            return future.get();
        }
        future.addListener(() -> continuation.resumeWith(future.get()), Runnable::run);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Stand-in of the UI toolkit's material text field over a text-field state (o): a "TextField"
     * node that keeps its state, enabled and its onKeyboardAction handler (when one is given), types into an ItemContent state (onValueChange), and
     * holds what its label (else its placeholder) composes. Nothing is drawn.
     */
    public static ActiveNode o(TextInputState state, Modifier modifier, boolean readOnly, SimpleTextStyle textStyle, Object labelPosition, Object placeholder,
            Object label, boolean enabled, TextFieldDefaults look, KeyboardOptions keyboardOptions, KeyboardActionHandler onKeyboardAction, TextFieldLineLimits lineLimits, Object scrollState,
            RoundedOutlineShape shape, Object colors, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ActiveNode node = BasicWidgets.Box("TextField", modifier, label != null ? label : placeholder, composer);
        node.set("state", state);
        node.set("enabled", enabled);
        node.set("style", textStyle);
        if (onKeyboardAction != null) {
            node.callbacks.put("onKeyboardAction", onKeyboardAction);
        }
        if (state instanceof ItemContent) {
            node.callbacks.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                ((ItemContent) state).setText((CharSequence) text);
                return Unit.INSTANCE;
            });
        }
        return node;
    }

    /**
     * The app's settings row that opens or runs something (s): a "SettingsRow" node with its icon,
     * title and description (when it has one), whose onClick is the row's action.
     */
    public static ActiveNode s(String title, Action onClick, Modifier modifier, boolean checked, String description, int iconRes, Object trailing,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            MaterialIcon.a(ArtistMapper.z(iconRes, c, 0), null, null, 0L, c, 0, 0);
            BasicWidgets.Text(title, c);
            if (description != null) {
                BasicWidgets.Text(description, c);
            }
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("SettingsRow", modifier, content, composer);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** The app's wavy slider track (E), which waves while a song plays. */
    public static ActiveNode E(boolean playing, SliderTrackScope sliderState, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("WavyTrack", null, null, composer);
        node.set("waving", playing);
        node.set("state", sliderState);
        return node;
    }

    /** The app's straight slider track (x). */
    public static ActiveNode x(SliderTrackScope sliderState, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("StraightTrack", null, null, composer);
        node.set("state", sliderState);
        return node;
    }

    /** The UI toolkit's material icon button (i): an "IconButton" node that keeps onClick and enabled and holds its content. */
    public static ActiveNode i(Action onClick, Object colors, Modifier modifier, boolean enabled, Object shape, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("IconButton", modifier, content, composer);
        node.set("enabled", enabled);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /**
     * Stand-in of the UI toolkit's filled icon button (e): a "Button" node that keeps onClick,
     * enabled and its colours, and holds what its content (the icon) composes.
     */
    public static ActiveNode e(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Button", modifier, content, composer);
        node.set("enabled", enabled);
        node.set("shape", shape);
        node.set("colors", colors);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** The UI toolkit's MaterialTheme.colorScheme (R): the scheme of the app's theme (LocalAppTheme.a) where it is composed. */
    public static ColorScheme R(Object composer) {
        return ((AppTheme) ((ComposerImpl) composer).consume(LocalAppTheme.a)).a;
    }

    /** The UI toolkit's MaterialTheme.typography (U): the theme local's typography. */
    public static MaterialThemeValues.Typography U(Object composer) {
        return ((MaterialThemeValues) ((ComposerImpl) composer).l(MaterialThemeLocal.b)).b;
    }

    /** The UI toolkit's StateFlow.collectAsState (K), handing on to StateFactoryHelper.rememberState. */
    public static StateValue K(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (StateValue) StateFactoryHelper.rememberState(flow, composer);
    }

    /** The app's empty-screen message (b): its text. */
    public static ActiveNode b(String text, Object composer, int changed) {
        return BasicWidgets.Text(text, composer);
    }

    /** The app's slider thumb previews of the settings: w the straight thumb, a the ball, k the morphing one; each a node that keeps the slider it shows. */
    public static ActiveNode w(ScreenController.Slider slider, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("StraightThumb", null, null, composer);
        node.set("slider", slider);
        return node;
    }

    public static ActiveNode a(ScreenController.Slider slider, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("BallThumb", null, null, composer);
        node.set("slider", slider);
        return node;
    }

    public static ActiveNode k(int changed, Object composer) {
        return BasicWidgets.Box("MorphingThumb", null, null, composer);
    }
}
