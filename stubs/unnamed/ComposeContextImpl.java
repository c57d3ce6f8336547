package unnamed;

/** Stand-in: another name of the composer, with the member names its callers use (see ComposerImpl). */
public class ComposeContextImpl extends ComposerImpl {
    protected ComposeContextImpl(ComposeHost host, ActiveNode root) {
        super(host, root);
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final cz3 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
