package unnamed;

import java.util.ArrayList;

/**
 * Another name of the UI toolkit's row scope (WeightScope extends it): a aligns a child by an
 * alignment line, c gives it a weight, b is the scope's queued children (WeightScope's
 * pendingItems) as a lazy interval reads them.
 */
public abstract class RowScopeBase {
    public ArrayList b;

    public abstract ie3 a(ie3 modifier, AlignmentLine alignmentLine);

    public static ie3 c(ie3 modifier, float weight) {
        return WeightScope.weighted(modifier, weight);
    }
}
