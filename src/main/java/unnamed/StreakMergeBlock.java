package unnamed;

import kotlin.Unit;

/** The period loader's merge of the streak row (or null) and the distinct-track count into a pair. */
public final class StreakMergeBlock extends SuspendLambda implements TriFunction {
    public Object streak;
    public Object distinctTracks;

    public StreakMergeBlock(int arity, kotlin.coroutines.Continuation<?> continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object streak, Object distinctTracks, Object completion) {
        StreakMergeBlock block = new StreakMergeBlock(arity, (kotlin.coroutines.Continuation<?>) completion);
        block.streak = streak;
        block.distinctTracks = distinctTracks;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return new Pair(streak, distinctTracks);
    }
}
