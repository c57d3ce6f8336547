package unnamed;

/**
 * Stand-in of the UI toolkit's recompose scope as endRestartGroup returns it: the composable
 * stores in it (as d or updateBlock) a lambda of (composer, changed) that composes it again with
 * the same arguments. The runtime object is always a ScopeUpdateRecord.
 */
public class ScopeUpdateRecord {
    public Object d;
    public Object updateBlock;

    /** The lambda that was stored, under whichever name. */
    public final Object block() {
        return this.updateBlock != null ? this.updateBlock : this.d;
    }

    /** Composes the scope's composable again with the given composer. */
    public final void restart(ComposerImpl composer) {
        Object block = block();
        if (block != null) {
            Lambdas.call(block, composer, 1);
        }
    }
}
