package unnamed;

/** Stand-in of a UI toolkit resource that its receiver releases once it has handed it on. */
public interface Releasable {
    void release();
}
