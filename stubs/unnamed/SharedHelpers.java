package unnamed;

/** Stand-in holder: the composite-key-hash setter as SharedHelpers.setKeyHash (see ComposerSetters). Other members belong to their own owners. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }
}
