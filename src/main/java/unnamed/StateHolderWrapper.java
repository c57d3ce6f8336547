/*
 * Supplies state snapshots by passing each create call on to the wrapped source.
 */
package unnamed;

public final class StateHolderWrapper extends StateSupplier {
    public final StateSource source;

    public StateHolderWrapper(StateSource stateSource) {
        this.source = stateSource;
    }

    @Override
    public final StateSnapshot create() {
        return this.source.snapshot();
    }
}
