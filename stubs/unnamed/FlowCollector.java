package unnamed;

/** The files' name for kotlinx-coroutines' FlowCollector, which it extends. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
