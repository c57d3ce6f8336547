package unnamed;

/** Bakery effect: the summary image was saved. */
public final class SavedEffect implements BakeryEffect {
    public static final SavedEffect INSTANCE = new SavedEffect();

    private SavedEffect() {
    }

    @Override
    public String toString() {
        return "SavedEffect";
    }
}
