package unnamed;

/** Bakery effect: saving the summary image failed. */
public final class SaveFailedEffect implements BakeryEffect {
    public static final SaveFailedEffect INSTANCE = new SaveFailedEffect();

    private SaveFailedEffect() {
    }

    @Override
    public String toString() {
        return "SaveFailedEffect";
    }
}
