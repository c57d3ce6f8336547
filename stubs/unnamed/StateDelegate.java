package unnamed;

/** The delegate a DelegatingState holds. */
public interface StateDelegate {
}
