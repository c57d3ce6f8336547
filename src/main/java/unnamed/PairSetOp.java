/*
 * A change operation whose execute forwards the first two objects of its arguments to the outer
 * applier's accept. DEFAULT is a shared instance built with (2, 0, 2).
 */
package unnamed;

public final class PairSetOp extends ChangeOperation {
    public static final PairSetOp DEFAULT = new PairSetOp(2, 0, 2);

    public PairSetOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs node, NodeApplier outerChanges, SlotEditor slots, RememberTracker innerChanges, ErrorContext extractor) {
        outerChanges.accept(node.getObject(0), node.getObject(1));
    }
}
