package unnamed;

/** The state a StateDelayUpdater sets: Error or Success for a while, then back to Default. */
public enum TransientStatus {
    Default,
    Error,
    Success
}
