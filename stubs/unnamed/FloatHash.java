package unnamed;

/**
 * Stand-in holder of small helpers that the shrinker merged into one class: the composite-key-hash
 * setter as FloatHash.reapply and FloatHash.s (see ComposerSetters), concat (string building for
 * toString), mix and combineFloat (hashCode steps)
 * and appendAll. Other members belong to their own owners.
 */
public class FloatHash {
    /** Starts a builder with the five parts in order. */
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void reapply(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    /** (hash + the float's hash) * multiplier, a step of a data class's hashCode. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    /** A data class's hashCode step: adds the float's hash and multiplies. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The UI toolkit's read of a seeking transition's current state, in a group of its own. */
    public static Object k(ComposerImpl composer, int key, boolean unused, TransitionState state) {
        composer.e0(key);
        Object current = state.k();
        composer.s(false);
        return current;
    }
}
