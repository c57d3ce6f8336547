package unnamed;

/** The streak as the stats screen shows it: the current and the best run of days. */
public final class CountsUi {
    public final int current;
    public final int best;

    public CountsUi(int current, int best) {
        this.current = current;
        this.best = best;
    }
}
