package unnamed;

/** Base class of NoOpElement. */
public abstract class ElementBase {
}
