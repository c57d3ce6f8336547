package unnamed;

/** Stand-in of the UI toolkit's Saver: turns a value into a form that a saved-state bundle can hold. */
public interface Saver {
    Object save(SaverScope scope, Object value);
}
