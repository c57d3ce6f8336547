package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in of the UI toolkit's StateFlow.collectAsState as StateFactoryHelper.rememberState: a
 * state remembered by the composable that holds the flow's value, and an effect keyed by the flow
 * that writes each new value of the flow into it (so the composables that read it compose again).
 */
public final class StateFactoryHelper {
    private StateFactoryHelper() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState rememberState(StateFlow<?> flow, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(flow);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = ComposeHelper.mutableStateOf(flow.getValue());
            composerImpl.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        ComposableFunction2 collect = new ComposableFunction2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                FlowCollector<Object> write = (value, completion) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                return ((StateFlow<Object>) flow).collect(write, (Continuation<? super Unit>) continuation);
            }
        };
        DurationUtils.effect(composerImpl, collect, flow);
        return state;
    }
}
