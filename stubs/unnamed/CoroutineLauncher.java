package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx-coroutines' launch as the files call it (launch with defaults: bit 0 of defaults leaves
 * the context empty, bit 1 the start as DEFAULT), handed on to kotlinx-coroutines. The block gets
 * the scope and continuation under the files' names (ScopeAdapter, ContinuationAdapter), so that
 * the files' suspend lambdas, which cast them to those names, run as launched coroutines.
 * R8 also put other members under this name: here the UI toolkit's snapshot-map lock and Kotlin's
 * failure of a change to a read-only collection, its padding and empty modifiers and its top arrangement (fillSize).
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
        Function2 adapted = (receiver, continuation) -> block.invoke(
                ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) receiver),
                ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation));
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, adapted);
    }
}
