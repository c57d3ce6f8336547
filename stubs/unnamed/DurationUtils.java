package unnamed;

import com.materialkolor.hct.Cam16;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder class that R8 filled with members of several owners (the UI toolkit, the app's duration
 * and list helpers, the colour library). Here: only the colour library's camFromArgb, which hands
 * the CAM16 conversion on to the served material-color-utilities package; and Kotlin's toDuration
 * (a Duration as its raw long) with inWholeMilliseconds, handed on to kotlin-stdlib; and the UI
 * toolkit's one-key LaunchedEffect as effect.
 * withClick is the UI toolkit's clickable modifier; showListItem (a list row) and j (a group's actions) are the app's own.
 */
public final class DurationUtils {

    private DurationUtils() {
    }

    public static CamColor camFromArgb(int argb) {
        Cam16 cam = Cam16.Companion.fromInt(argb);
        return new CamColor(cam.getHue(), cam.getChroma());
    }

    private static final java.lang.invoke.MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class,
                    "getInWholeMilliseconds-impl", java.lang.invoke.MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long toDuration(int value, TimeScale unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    public static long inWholeMilliseconds(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The UI toolkit's LaunchedEffect with one key: starts block on the composition's scope (see Effects). */
    public static void effect(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, null, block, (ComposerImpl) composer);
    }

    /** The app's own list row: the item's text; a tap hands the item to onClick. */
    public static void showListItem(Input onClick, Modifier modifier, ListItem item, Object composer, int changed) {
        ActiveNode row = BasicWidgets.Box("ListItem", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> BasicWidgets.Text(item.text, c), composer);
        row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
    }

    /**
     * The UI toolkit's clickable modifier with its defaults (interaction source, indication,
     * enabled, role): the modifier followed by a click element (see ClickElement).
     */
    public static Modifier withClick(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Action onClick,
            int defaults) {
        return modifier.then(new ClickElement(onClick));
    }

    /** The UI toolkit's rememberCoroutineScope: the composition's coroutine scope. */
    public static CoroutineScope A(Object composer) {
        return ((ComposerImpl) composer).coroutineScope();
    }

    /** The UI toolkit's DisposableEffect with one key (see Effects). */
    public static void l(Object key, Input effect, Object composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** The UI toolkit's LaunchedEffect with one key, under the name o (see effect). */
    public static void o(Object composer, ComposableFunction2 block, Object key) {
        effect(composer, block, key);
    }

    /** The app's plain line of text (n): a Text node with the string. */
    public static ActiveNode n(String text, Object composer, int changed) {
        return BasicWidgets.Text(text, composer);
    }

    /**
     * The app's group actions row (j): the favourite mark of a favourite group, and its three
     * actions as buttons, Play, Add to queue and Add to playlist.
     */
    public static ActiveNode j(boolean favorite, Action play, Action queue, Action addToPlaylist, Object composer, int changed) {
        return BasicWidgets.Box("GroupActions", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            if (favorite) {
                BasicWidgets.Icon("Favorite", c);
            }
            BasicWidgets.Button("Play", play, c);
            BasicWidgets.Button("Add to queue", queue, c);
            return BasicWidgets.Button("Add to playlist", addToPlaylist, c);
        }, composer);
    }

    /** The app's previous-song icon, the content of its previous button. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> previousButtonIcon = (composer, changed) -> BasicWidgets.Icon("Previous", composer);

    /** The app's next-song icon, the content of its next button. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> nextButtonIcon = (composer, changed) -> BasicWidgets.Icon("Next", composer);

    /**
     * The app's swipe-to-act row wrapper (swipeActions): a "SwipeActions" node that keeps whether it is
     * enabled, the start and end swipe actions and the row's own click action.
     */
    public static ActiveNode swipeActions(boolean enabled, Action onSwipeStart, Action onSwipeEnd, Action onClick, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("SwipeActions", null, null, composer);
        node.set("enabled", enabled);
        node.callbacks.put("onSwipeStart", onSwipeStart);
        node.callbacks.put("onSwipeEnd", onSwipeEnd);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** The UI toolkit's clip modifier (the shape kept; nothing is drawn). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return HeldModifier.after(modifier, "clip", shape);
    }

    /** The UI toolkit's clickable (interactionSource, indication, enabled, role, onClick): hands on to withClick. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Action onClick,
            int defaults) {
        return withClick(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** The UI toolkit's LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(key1, key2, block, (ComposerImpl) composer);
    }
}
