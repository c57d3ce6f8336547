package unnamed;

/** The state type DelegatingState implements. */
public interface StateContract {
}
