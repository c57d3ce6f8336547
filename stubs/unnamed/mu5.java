package unnamed;

/** Stand-in: the node Updater under its short name (see ComposerSetters). */
public final class mu5 {
    private mu5() {
    }

    public static void h(ComposerImpl composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void g(ComposerImpl composer) {
        ComposerSetters.reapply(composer);
    }
}
