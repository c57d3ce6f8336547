package unnamed;

/** The streak's summary: firstCount the current run of listening days, secondCount the best. */
public class Counts {
    public final int firstCount;
    public final int secondCount;

    public Counts(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }
}
