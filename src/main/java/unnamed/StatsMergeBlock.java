/*
 * Combines five query results into one BakeryStats. invoke puts the incoming array into a fresh
 * block and runs it at once, and invokeSuspend maps positions 0 to 4 onto the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The period loader's merge of its five queries (totals, tracks, artists, albums, busiest day). */
public final class StatsMergeBlock extends SuspendLambda implements ComposableFunction2 {
    public Object[] values;

    public StatsMergeBlock(kotlin.coroutines.Continuation<?> continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object values, Object completion) {
        StatsMergeBlock block = new StatsMergeBlock((kotlin.coroutines.Continuation<?>) completion);
        block.values = (Object[]) values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is built.
        ResultChecks.throwOnFailure(result);
        // The array needs at least five elements in this order, or the indexing or a cast fails.
        return new BakeryStats((PeriodTotal) values[0], (List) values[1], (List) values[2], (List) values[3], (DayTotal) values[4]);
    }
}
