package unnamed;

/** The stats screen's streak. */
public final class CountsSection {
    public final CountsUi counts;

    public CountsSection(CountsUi counts) {
        this.counts = counts;
    }
}
