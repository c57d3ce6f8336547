package unnamed;

/**
 * The row of bakery_streak: firstCount the current run of listening days, secondCount the best,
 * and the last day with a listen. Streak is another name of it.
 */
public class Counts {
    public final int firstCount;
    public final int secondCount;
    public final long lastEpochDay;

    public Counts(int firstCount, int secondCount, long lastEpochDay) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.lastEpochDay = lastEpochDay;
    }
}
