package unnamed;

/**
 * Stand-in of the apply observer that a snapshot-flow manager registers on GlobalSnapshotRegistry.h (kind 2 of a
 * lambda class that R8 merged). This stand-in's snapshot system tells no apply observer, so it
 * only keeps its owner.
 */
public final class SnapshotApplyObserver {
    public final Object owner;
    public final byte kind;

    public SnapshotApplyObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
