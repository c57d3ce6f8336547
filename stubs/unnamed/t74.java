package unnamed;

/** Stand-in holder: the composite-key-hash setter as t74.s (see ComposerSetters). Other members belong to their own owners. */
public final class t74 {
    private t74() {
    }

    public static void s(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }
}
