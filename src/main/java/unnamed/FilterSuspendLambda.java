/*
 * Runs as a five-argument suspend function whose fifth argument is the continuation. It turns four
 * filter inputs (two key sets, a case flag and a query string) into one SearchFilterInputs value.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FilterSuspendLambda extends SuspendLambda implements Function5 {

    public Set selectedKeys;
    public Set excludedKeys;
    public boolean matchCase;
    public String query;

    public FilterSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object a, Object b, Object c, Object d, Object e) {
        // Each call of k fills a fresh instance rather than this one, so separate calls never
        // share captured fields. w then reads the fields back from that instance.
        final FilterSuspendLambda lambda = new FilterSuspendLambda(5, (Continuation) e);
        lambda.selectedKeys = (Set) a;
        lambda.excludedKeys = (Set) b;
        lambda.matchCase = (boolean) c;
        lambda.query = (String) d;
        return lambda.w(Unit.INSTANCE);
    }

    @Override
    public final Object w(Object obj) {
        final Set set = this.selectedKeys;
        final Set set2 = this.excludedKeys;
        final boolean z = this.matchCase;
        final String str = this.query;
        CoroutineUtils.T(obj);
        // Bundles the four captured filter inputs into one SearchFilterInputs.
        return new SearchFilterInputs(set, set2, z, str);
    }
}
