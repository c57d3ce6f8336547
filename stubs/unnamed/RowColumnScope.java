package unnamed;

/** Stand-in of the UI toolkit's row or column scope that WeightScope wraps. */
public interface RowColumnScope {
}
