package unnamed;

/** Holds the state (b) that StateDelayUpdater sets, starting at Default. */
public final class TransientStatusHolder {
    public final StateFlowCell b = new StateFlowCell(TransientStatus.Default);
}
