package unnamed;

/** Holds the state (b) that StateDelayUpdater sets, starting at Default. */
public final class bj {
    public final StateFlowCell b = new StateFlowCell(dj.Default);
}
