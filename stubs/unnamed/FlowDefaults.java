package unnamed;

/** Stand-in: kotlinx-coroutines' default sharing policy (SharingStarted.Eagerly). */
public final class FlowDefaults {
    public static final FlowPolicy DEFAULT_POLICY = new FlowPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private FlowDefaults() {
    }
}
