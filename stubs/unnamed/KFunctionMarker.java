package unnamed;

/** Stand-in: Kotlin's KFunction under its short name (a function reference); UnaryFunctionReference and NullaryFunctionReference implement it. */
public interface KFunctionMarker {
}
