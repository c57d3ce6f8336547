package unnamed;

/** Stand-in holder: the composite-key-hash setter as FloatHash.reapply and FloatHash.s (see ComposerSetters); mix, a hashCode step. Other members belong to their own owners. */
public final class FloatHash {
    private FloatHash() {
    }

    public static void reapply(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    /** A data class's hashCode step: adds the float's hash and multiplies. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
