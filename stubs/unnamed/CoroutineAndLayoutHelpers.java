package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a holder into which R8 put kotlinx.coroutines' builders (handed on to
 * kotlinx-coroutines): f is CoroutineScope(context), J is launch, g0 is withContext. (R8 also put
 * layout helpers under this name.)
 */
public class CoroutineAndLayoutHelpers {
    protected CoroutineAndLayoutHelpers() {
    }

    public static CoroutineScope f(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch; bit 1 of defaults leaves the context empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob J(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The layout arrangement Top (a column's children from the top). */
    public static final LayoutPlacement c_2 = new LayoutPlacement("Top");

    /** Row arrangements: a Start, e SpaceBetween. */
    public static final LayoutPlacement a = new LayoutPlacement("Start");
    public static final LayoutPlacement e = new LayoutPlacement("SpaceBetween");

    /** The UI toolkit's padding on all sides (O). */
    public static Modifier O(Modifier modifier, float all) {
        return modifier.P(new LayoutRuleElement("padding", new float[] {all, all, all, all}));
    }

    /** The UI toolkit's padding by padding values (N). */
    public static Modifier N(Modifier modifier, ContentPaddingValues padding) {
        return modifier.P(new LayoutRuleElement("padding", padding));
    }

    /** The UI toolkit's horizontal and vertical padding (P). */
    public static Modifier P(Modifier modifier, float horizontal, float vertical) {
        return modifier.P(new LayoutRuleElement("padding", new float[] {horizontal, vertical, horizontal, vertical}));
    }

    /** P with defaults: bit 0 leaves horizontal at 0, bit 1 vertical (Q). */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int defaults) {
        return P(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** The start padding of padding values in a layout direction (p: calculateStartPadding). */
    public static float p(ContentPaddingValues padding, UiLayoutDirection direction) {
        return padding.start;
    }

    /** The end padding of padding values in a layout direction (o: calculateEndPadding). */
    public static float o(ContentPaddingValues padding, UiLayoutDirection direction) {
        return padding.end;
    }

    /**
     * The UI toolkit's dropdown menu item (j): a "MenuItem" node that keeps onClick and holds what
     * its leading icon and text compose.
     */
    public static ActiveNode j(Object menuScope, Action onClick, Object leadingIcon, Object text, Object modifier, long color, long textColor,
            Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Lambdas.call(leadingIcon, c, Integer.valueOf(0));
            Lambdas.call(text, c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("MenuItem", modifier, content, composer);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** The UI toolkit's material card (e): see LayoutUtils.card. */
    public static ActiveNode e(Modifier modifier, RoundedOutlineShape shape, CardColorSet colors, Object border, Object content, Object composer, int changed, int defaults) {
        return LayoutUtils.card(modifier, shape, colors, null, content, composer);
    }
}
