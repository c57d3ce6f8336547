package unnamed;

/** Loads the listening statistics of one period from the stats repository. */
public final class PeriodStatsLoader {
    public final ListenStatsRepository repository;
    public final Period period;
    /** The period's statistics and streak pair, published by MultiStepSuspendLambda tag 0. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stats = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PeriodStatsLoader(ListenStatsRepository repository, Period period) {
        this.repository = repository;
        this.period = period;
    }
}
