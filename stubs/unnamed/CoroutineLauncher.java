package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx-coroutines' launch as the files call it (launch with defaults: bit 0 of defaults leaves
 * the context empty, bit 1 the start as DEFAULT), handed on to kotlinx-coroutines: the files'
 * suspend lambdas run as launched coroutines.
 * R8 also put other members under this name: here the UI toolkit's snapshot-map lock and Kotlin's
 * failure of a change to a read-only collection, its padding and empty modifiers and its top
 * arrangement (fillSize); its layout members belong to their own owner. ComposeLambda's layout
 * members (paddings, clickable, offset, Card, an expandable section, alignments) are the UI
 * toolkit's; leadingIcon and trailingIcon (the about card's icon button contents: the releases link's
 * and the app info's icons) are the app's own.
 */
public class CoroutineLauncher {
    public static final Object lock = new Object();

    protected CoroutineLauncher() {
    }

    /** The UI toolkit's padding modifier: the same padding in dp on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new LayoutRuleElement("padding", all));
    }

    /** The UI toolkit's arrangement that packs children from the start (Arrangement.Top), and its empty modifier. */
    public static final Spring fillSize = new Spring(0.0f, false, null);
    public static final Modifier emptyModifier = ModifierCompanion.INSTANCE;

    public static Void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    // UI toolkit layout members (ComposeLambda).

    public static final HorizontalAlignment centerHorizontal = HorizontalAlignment.CENTER;
    public static final HorizontalArrangement scope = HorizontalArrangement.START;

    /** The app's own contents of the about card's two icon buttons: an icon each. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon = (composer, changed) -> BasicWidgets.Icon("Releases", composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon = (composer, changed) -> BasicWidgets.Icon("App info", composer);

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingXy(modifier, horizontal, vertical);
    }

    /** The modifier followed by a click element (see ClickElement). */
    public static Modifier clickable(Modifier modifier, SegmentAction onClick) {
        return modifier.then(new ClickElement(onClick));
    }

    /** A rounded shape of the given corner radius (the first argument is the defaults mask). */
    public static RoundedCornerShape roundedShape(int defaults, float radius) {
        return new RoundedCornerShape(radius);
    }

    /** The modifier followed by an offset of x and y (bit 0 of defaults leaves x at 0). */
    public static Modifier offsetBy(Modifier modifier, float x, float y, int defaults) {
        return modifier.then(new OffsetElement((defaults & 1) != 0 ? 0.0f : x, y));
    }

    /** Offset element: where a node is moved to from its place. */
    public static final class OffsetElement extends ModifierElement {
        public final float x;
        public final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Stand-in of an expandable section: a node with the header, and the content below it while
     * expanded. Nothing is animated.
     */
    public static void toggleSection(boolean expanded, ComposableFunction2 header, Modifier modifier, Object colors, ComposableSlot content,
            Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Section", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            header.invoke(c, 0);
            if (expanded) {
                content.invoke(DefaultIcons.Default, c, 6);
            }
            return Unit.INSTANCE;
        }, composer);
        node.set("expanded", expanded);
    }

    /** Stand-in of the UI toolkit's Card (LayoutUtils.card). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, ComposableSlot content, Object composer, int changed,
            int defaults) {
        LayoutUtils.card(modifier, shape, colors, null, content, composer);
    }
}
