package unnamed;

/** Stand-in: Kotlin's KFunction under its short name (a function reference); dm3 and nb implement it. */
public interface uy1 {
}
