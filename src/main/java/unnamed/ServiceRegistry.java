package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The registry of the app's running services; its flow tells each change of what is registered. */
public final class ServiceRegistry {
    public final MutableStateFlow<Object> services = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public Flow2 createFlow() {
        return new NamedFlow(services);
    }
}
