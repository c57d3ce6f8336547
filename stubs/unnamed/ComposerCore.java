package unnamed;

/** Stand-in: another name of the composer (see ComposerImpl). */
public class ComposerCore extends ComposeContextImpl {
    public ComposerCore(ComposeHost host, ActiveNode root) {
        super(host, root);
    }
}
