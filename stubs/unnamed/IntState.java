package unnamed;

/** Stand-in: another name of the UI toolkit's State (see StateValue). */
public interface IntState extends StateValue {
}
