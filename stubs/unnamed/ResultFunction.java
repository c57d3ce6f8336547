package unnamed;

/** Stand-in for the bundled futures library's function that maps a result. */
public interface ResultFunction {
    Object apply(Object input);
}
