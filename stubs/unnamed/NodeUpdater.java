package unnamed;

/** Stand-in: another name of the node Updater (see ComposerSetters). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerImpl composer) {
        ComposerSetters.reapply(composer);
    }
}
