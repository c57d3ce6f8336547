package unnamed;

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
public class df6 {
    protected df6() {
    }

    public static cq0 f(CoroutineContext context) {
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

    /** The UI toolkit's Arrangement.Start (a). */
    public static final LayoutPlacement a = new LayoutPlacement("Start");

    /** The UI toolkit's padding on every side (O), in dp. */
    public static ie3 O(ie3 modifier, float all) {
        return modifier.P(new LayoutRuleElement("padding", Float.valueOf(all)));
    }

    /** The UI toolkit's material card (e): a "Card" node that keeps its shape and colours and holds what its content composes in the card's column. */
    public static ActiveNode e(ie3 modifier, tk4 shape, CardColorSet colors, Object border, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> Lambdas.call(content, DefaultIcons.Default, c, Integer.valueOf(0));
        ActiveNode node = BasicWidgets.Box("Card", modifier, column, composer);
        node.set("shape", shape);
        node.set("colors", colors);
        return node;
    }
}
