package unnamed;

/** Stand-in of Kotlin's KFunction, the type of a function reference (see ActionReference). */
public interface KFunction {
}
