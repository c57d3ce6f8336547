package unnamed;

/** The files' name for kotlinx-coroutines' StateFlow, which it extends. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** MutableStateFlow.compareAndSet where this flow is one (or a StateView of one). */
    default boolean compareAndSet(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (this instanceof StateView ? ((StateView) this).flow : this)).compareAndSet(expect, update);
    }
}
