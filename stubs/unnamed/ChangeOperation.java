package unnamed;

/**
 * Stand-in of the UI toolkit's change-list operation: a change to the node tree that is recorded
 * with its int and object arguments and executed against the applier (PairSetOp is one). The
 * three counts describe its arguments.
 */
public abstract class ChangeOperation {
    public final int first;
    public final int second;
    public final int third;

    protected ChangeOperation(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void execute(OperationArgs node, NodeApplier outerChanges, SlotEditor slots, RememberTracker innerChanges, ErrorContext extractor);
}
