package unnamed;

/** Another name of Counts (the streak row): ms is the current run, longest the best. */
public final class Streak extends Counts {
    public Streak(int ms, int longest, long lastEpochDay) {
        super(ms, longest, lastEpochDay);
    }

    public int getMs() {
        return firstCount;
    }

    public int getLongest() {
        return secondCount;
    }
}
