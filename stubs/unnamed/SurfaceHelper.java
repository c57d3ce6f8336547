package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder. Surface is the UI toolkit's lazy grid/column (modifier, state, content padding,
 * arrangement, ..., content): a "LazyList" node whose content function is handed a LazyListContent
 * that composes every item at once. collectEffect collects a flow on the composition's scope and
 * hands each value to its callback (a LaunchedEffect over the flow).
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static ActiveNode Surface(Modifier modifier, Object state, ViewSlot contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Input content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> content.invoke(new LazyListContent(c));
        ActiveNode node = BasicWidgets.Box("LazyList", modifier, body, composer);
        node.set("state", state);
        return node;
    }

    public static void collectEffect(Object flow, Input onValue, Object composer, int changed) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow)
                .collect((value, next) -> onValue.invoke(value), (kotlin.coroutines.Continuation<? super Unit>) continuation);
        Effects.launchedEffect(flow, onValue, block, (ComposerImpl) composer);
    }
}
