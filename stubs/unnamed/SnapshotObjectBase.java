package unnamed;

/** Stand-in of the UI toolkit's base of snapshot state objects; this stand-in keeps nothing in it. */
public abstract class SnapshotObjectBase {
}
