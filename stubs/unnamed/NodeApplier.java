package unnamed;

/**
 * Stand-in of the UI toolkit's applier as change operations use it: accept applies a node setter
 * with its value to the node being built. The composer is the applier of its tree.
 */
public interface NodeApplier {
    void accept(Object setter, Object value);
}
