package unnamed;

/** Bakery effect: the summary was dismissed. */
public final class DismissEffect implements BakeryEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "DismissEffect";
    }
}
