package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in of the UI toolkit's set of animations running on a transition: how many run. */
public final class RunningAnimations {
    public final MutableStateFlow<Integer> running = StateFlowKt.MutableStateFlow(0);

    public final boolean isActive() {
        return this.running.getValue() > 0;
    }

    public final void start() {
        this.running.setValue(this.running.getValue() + 1);
    }

    public final void finishAll() {
        this.running.setValue(0);
    }
}
