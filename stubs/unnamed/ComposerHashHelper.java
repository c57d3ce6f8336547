package unnamed;

/** Stand-in holder: the composite-key-hash setter as ComposerHashHelper.setCompositeKeyHash (see ComposerSetters). Other members belong to their own owners. */
public final class ComposerHashHelper {
    private ComposerHashHelper() {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }
}
