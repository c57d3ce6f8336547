package unnamed;

/** Stand-in: a time source giving the current tick as a Long. */
public interface Clock extends Action {
}
