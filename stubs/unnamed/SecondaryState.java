package unnamed;

/** The second piece of state a SessionSource gives. */
public interface SecondaryState {
}
