package unnamed;

/**
 * Stand-in of the apply observer that a snapshot-flow manager registers on v65.h (kind 2 of a
 * lambda class that R8 merged). This stand-in's snapshot system tells no apply observer, so it
 * only keeps its owner.
 */
public final class gy4 {
    public final Object owner;
    public final byte kind;

    public gy4(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
