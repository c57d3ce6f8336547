package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in of the UI toolkit's LaunchedEffect: once remembered, it starts its suspending block
 * (of the coroutine scope and a continuation) on the composition's coroutine scope; when its keys
 * change or the composition drops it, the job is cancelled.
 */
public class EffectJob implements RememberObserver {
    public final Object block;
    public Job job;

    public EffectJob(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered(ComposeHost host) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> body;
        if (this.block instanceof kotlin.jvm.functions.Function2) {
            body = (kotlin.jvm.functions.Function2) this.block;
        } else {
            Object block = this.block;
            body = (scope, continuation) -> Lambdas.call(block, scope, continuation);
        }
        this.job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }
}
