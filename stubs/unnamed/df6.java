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
}
