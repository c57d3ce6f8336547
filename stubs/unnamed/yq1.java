package unnamed;

/** Another name of FlowCollector: the downstream collector of a flow operator. */
public interface yq1 extends FlowCollector {
}
