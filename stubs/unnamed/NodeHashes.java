package unnamed;

/** Stand-in holder: the composite-key-hash setter as NodeHashes.setCompositeHash (see ComposerSetters). Other members belong to their own owners. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }
}
