package unnamed;

/** Stand-in of the UI toolkit's prefetch modifier element: keeps its host. */
public final class PrefetchModifier extends ModifierElement {
    public final PrefetchHost host;

    public PrefetchModifier(PrefetchHost host) {
        this.host = host;
    }
}
