package unnamed;

/** Stand-in: another name of the UI toolkit's State (see StateValue). */
public interface AnimatedValue extends StateValue {
}
