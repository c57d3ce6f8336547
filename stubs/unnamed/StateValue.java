package unnamed;

/**
 * Stand-in of the UI toolkit's State: a value that a composition reads and that asks for a new
 * composition when it changes. Other names: IntState, AnimatedValue (they extend this).
 */
public interface StateValue {
    Object getValue();
}
