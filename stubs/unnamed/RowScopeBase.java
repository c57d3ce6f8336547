package unnamed;

import java.util.ArrayList;

/**
 * Another name of the UI toolkit's row scope (WeightScope extends it): a aligns a child by an
 * alignment line, c gives it a weight, b is the scope's queued children (WeightScope's
 * pendingItems) as a lazy interval reads them.
 */
public abstract class RowScopeBase {
    public ArrayList b;

    public abstract Modifier a(Modifier modifier, AlignmentLine alignmentLine);

    public static Modifier c(Modifier modifier, float weight) {
        return WeightScope.weighted(modifier, weight);
    }
}
