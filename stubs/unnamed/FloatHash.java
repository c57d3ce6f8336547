package unnamed;

/**
 * Stand-in holder of small helpers that the shrinker merged into one class: the composite-key-hash
 * setter as FloatHash.reapply and FloatHash.s (see ComposerSetters), and concat (string building for
 * toString). Other members belong to their own owners.
 */
public class FloatHash {
    public static void reapply(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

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
}
