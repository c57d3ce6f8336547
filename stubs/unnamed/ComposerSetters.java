package unnamed;

/**
 * Stand-in of the UI toolkit's node Updater: set writes a setter's property on the node that the
 * composer just made. Every node is new in this stand-in, so the re-apply steps have nothing to do.
 * Other names: NodeUpdater and the key-hash setters of ComposerKeyHashHelpers, ComposerHashHelper, FloatHash,
 * SharedHelpers and NodeHashes.
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Applies the setter with its value to the node just made, as a recorded node update (PairSetOp). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        PairSetOp.DEFAULT.execute(new OperationArgs(setter, value), composer, null, null, null);
    }

    public static void h(ComposerImpl composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Sets the composite key hash; the second composer argument is the same composer. */
    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        set(composer, setter, Integer.valueOf(hash));
    }

    public static void reapply(ComposerImpl composer) {
    }

    public static void reuse(ComposerImpl composer) {
        reapply(composer);
    }

    public static void g(ComposerImpl composer) {
        reapply(composer);
    }

    public static void endSetters(ComposerImpl composer) {
        reapply(composer);
    }

    public static void finishSetters(ComposerImpl composer) {
        reapply(composer);
    }
}
