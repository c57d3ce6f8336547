package unnamed;

/** Stand-in of the UI toolkit's Modifier.fillMaxSize(fraction): kept, nothing is measured. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return HeldModifier.after(modifier, "fillMaxSize", fraction);
    }
}
