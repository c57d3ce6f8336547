package unnamed;

/** Another name of CoroutineSingletons: wr0.COROUTINE_SUSPENDED. */
public final class wr0 extends CoroutineSingletons {
    private wr0() {
    }
}
