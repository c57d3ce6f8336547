package unnamed;

/** The stats screen's action: moving on to the next period (month, year, all time). */
public final class BakeryActions {
    public final Action onNextPeriod;

    public BakeryActions(Action onNextPeriod) {
        this.onNextPeriod = onNextPeriod;
    }
}
