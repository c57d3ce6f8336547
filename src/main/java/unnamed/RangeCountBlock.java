package unnamed;

/** Another name of ListenStatsQuery (one listen statistic over an epoch-day range); it forwards. */
public final class RangeCountBlock implements Input {
    public final ListenStatsQuery query;

    public RangeCountBlock(long startEpochDay, long endEpochDay, byte mode) {
        this.query = new ListenStatsQuery(startEpochDay, endEpochDay, mode);
    }

    @Override
    public Object apply(Object db) {
        return query.apply(db);
    }
}
