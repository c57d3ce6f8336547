package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A state flow as the player view model's readers reach it: through its flow field. It is a State
 * and a StateFlow itself too, as the songs screen (ScreenLambda) reads the player's state.
 */
public final class StateView implements StateValue, StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public StateView(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
