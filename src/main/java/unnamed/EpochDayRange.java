package unnamed;

/** An inclusive range of epoch days that a stats period covers. */
public final class EpochDayRange {
    public final long start;
    public final long end;

    public EpochDayRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
