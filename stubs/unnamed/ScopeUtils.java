package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in holder of members that the shrinker merged into one class. Here: Kotlin's type
 * intrinsics as the song grouping calls them (checkMutableEntry throws the cast failure, toMap
 * casts to a mutable map). Its other members belong to the UI toolkit.
 * padded is the UI toolkit's list content padding.
 */
public class ScopeUtils {
    /** CoroutineScope(context), handing on to kotlinx-coroutines. */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The app's own contents of IconPairContent's two segments: an icon each, with no description. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstSegmentContent = (composer, changed) -> BasicWidgets.Icon(null, composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondSegmentContent = (composer, changed) -> BasicWidgets.Icon(null, composer);

    public static void checkMutableEntry(Object entry, String typeName) {
        TypeIntrinsics.throwCce(entry, typeName);
    }

    public static Map toMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** The UI toolkit's padding of a list's content (16 on each side). */
    public static Modifier padded(Modifier modifier) {
        return modifier.then(new PaddingElement(16.0f, 0.0f, 16.0f, 0.0f, true));
    }

    /** The UI toolkit's Modifier.windowInsetsPadding(safeDrawing): no window, so no insets. */
    public static Modifier applyInsets(Modifier modifier) {
        return HeldModifier.after(modifier, "windowInsetsPadding", null);
    }

    /**
     * The app's own labels of a settings toggle button (A: an icon with no description) and of the
     * one-segment choice of a sort's direction (B: its icon, "Ascending").
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> A = (composer, changed) -> BasicWidgets.Icon(null, composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> B = (composer, changed) -> BasicWidgets.Icon("Ascending", composer);

    /**
     * The UI toolkit's rememberSaveable: the value is remembered in the caller's slot (made by init on
     * first composition, and again when the key's inputs change); nothing is saved across processes.
     */
    public static Object provideState(SaveableKey key, Action init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean inputsChanged = false;
        if (key.inputs != null) {
            for (Object input : key.inputs) {
                inputsChanged |= c.changed(input);
            }
        }
        Object remembered = c.rememberedValue();
        if (inputsChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = init.run();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The player bar's title content (the AnimatedContent target shown as text) and its two icon buttons' icons. */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> titleTransitionContent =
            (scope, target, composer, changed) -> BasicWidgets.Text(String.valueOf(target), composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> leadingButtonContent = (composer, changed) -> BasicWidgets.Icon("Previous", composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> trailingButtonContent = (composer, changed) -> BasicWidgets.Icon("Next", composer);
}
