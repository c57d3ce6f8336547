package unnamed;

/** Another name of Counts: the row of bakery_streak (ms the current run, longest the best) and the last day with a listen. */
public final class Streak extends Counts {
    public final long lastEpochDay;

    public Streak(int ms, int longest, long lastEpochDay) {
        super(ms, longest);
        this.lastEpochDay = lastEpochDay;
    }

    public int getMs() {
        return firstCount;
    }

    public int getLongest() {
        return secondCount;
    }
}
