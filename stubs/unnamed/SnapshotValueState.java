package unnamed;

/** Stand-in of the UI toolkit's snapshot mutable state: a state object with a mutation policy. */
public interface SnapshotValueState extends MutableState {
    Saveable getPolicy();
}
