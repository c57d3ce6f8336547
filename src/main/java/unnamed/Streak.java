package unnamed;

/** The row of bakery_streak: the current and the best run of listening days, and the last one. */
public final class Streak {
    public final int ms;
    public final int longest;
    public final long lastEpochDay;

    public Streak(int ms, int longest, long lastEpochDay) {
        this.ms = ms;
        this.longest = longest;
        this.lastEpochDay = lastEpochDay;
    }

    public int getMs() {
        return ms;
    }

    public int getLongest() {
        return longest;
    }

    public long getLastEpochDay() {
        return lastEpochDay;
    }
}
