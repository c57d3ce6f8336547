package unnamed;

/**
 * Stand-in of the UI toolkit's modifier node that reads composition locals: it reads them where
 * the composer that attached it stands.
 */
public class LocalScope {
    public final ComposerImpl composer;

    public LocalScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
