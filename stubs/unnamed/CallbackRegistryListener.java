package unnamed;

/** Stand-in of a listener that a CallbackRegistry is given (the files show nothing more of it). */
public interface CallbackRegistryListener {
}
