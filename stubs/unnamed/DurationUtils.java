package unnamed;

import com.materialkolor.hct.Cam16;

/**
 * Holder class that R8 filled with members of several owners (the UI toolkit, the app's duration
 * and list helpers, the colour library). Here: only the colour library's camFromArgb, which hands
 * the CAM16 conversion on to the served material-color-utilities package; and Kotlin's toDuration
 * (a Duration as its raw long) with inWholeMilliseconds, handed on to kotlin-stdlib; and the UI
 * toolkit's one-key LaunchedEffect as effect.
 * withClick is the UI toolkit's clickable modifier; showListItem (a list row) is the app's own.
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
}
