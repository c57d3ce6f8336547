package unnamed;

/** Loads the listening statistics of one period from the stats repository. */
public final class PeriodStatsLoader {
    public final zv repository;
    public final Period period;

    public PeriodStatsLoader(zv repository, Period period) {
        this.repository = repository;
        this.period = period;
    }
}
