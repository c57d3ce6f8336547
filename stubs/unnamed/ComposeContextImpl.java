package unnamed;

/** Stand-in: another name of the composer (see ComposerImpl, whose members it has). */
public class ComposeContextImpl extends ComposerImpl {
    protected ComposeContextImpl(ComposeHost host, ActiveNode root) {
        super(host, root);
    }
}
