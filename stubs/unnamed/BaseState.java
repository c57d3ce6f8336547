package unnamed;

/** Base class of DefaultState. */
public abstract class BaseState {
}
