package unnamed;

/** The first piece of state a SessionSource gives. */
public interface PrimaryState {
}
