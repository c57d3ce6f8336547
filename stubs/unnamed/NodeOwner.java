package unnamed;

/** The owner a BaseNode is attached to. */
public interface NodeOwner {
}
