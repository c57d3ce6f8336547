package unnamed;

/** Stand-in holder of the UI toolkit's size modifiers: sizeIn, the least size given as a packed DpSize. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier sizeIn(Modifier modifier, long minSize) {
        return modifier.then(new MinSizeElement(Float.intBitsToFloat((int) (minSize >> 32)), Float.intBitsToFloat((int) minSize)));
    }
}
