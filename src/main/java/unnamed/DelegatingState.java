/*
 * Holds a single StateDelegate for the StateContract interface and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingState implements StateContract {

    public final StateDelegate delegate;

    public DelegatingState(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
