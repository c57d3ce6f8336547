package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Another name of AudioSource (a kotlinx-coroutines Flow). The coroutine bodies of the files call
 * its collect with their own frame as the continuation; that call hands on to Flow's collect.
 */
public interface FlowSource extends AudioSource {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, ExplicitContinuation continuation) {
        return collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
