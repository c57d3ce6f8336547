package unnamed;

/**
 * A listening streak's counts: firstCount the current run of listening days, secondCount the best.
 * Streak (the row of bakery_streak, with its last day) and StreakSummary (the streak rule's result,
 * which the stats screen shows) are other names of it.
 */
public class Counts {
    public final int firstCount;
    public final int secondCount;

    public Counts(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }
}
