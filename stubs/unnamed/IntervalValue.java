package unnamed;

/** Stand-in of the UI toolkit's half-open interval of ints (start included, end excluded). */
public final class IntervalValue {
    public final int start;
    public final int end;

    public IntervalValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
