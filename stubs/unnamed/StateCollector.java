package unnamed;

/** Stand-in holder: the UI toolkit's StateFlow.collectAsState (another name of StateFactoryHelper.rememberState). */
public final class StateCollector {
    private StateCollector() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return StateFactoryHelper.rememberState(flow, composer);
    }
}
