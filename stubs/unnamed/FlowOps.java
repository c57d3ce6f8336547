package unnamed;

/** Stand-in for kotlinx-coroutines' flowOn under the library loader's name. */
public final class FlowOps {
    private FlowOps() {
    }

    public static AudioSource flowOn(AudioSource flow, BackgroundDispatcher dispatcher) {
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.flowOn(flow, dispatcher.context));
    }
}
