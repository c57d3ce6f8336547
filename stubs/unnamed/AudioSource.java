package unnamed;

import kotlin.Unit;

/** The files' name for a kotlinx-coroutines Flow, which it extends; a is another name of collect. */
public interface AudioSource extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<Unit>) continuation);
    }
}
