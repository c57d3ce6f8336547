package unnamed;

/** The context a BaseNode is created with. */
public interface Context2 {
}
