package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name DynamicColorResolver and CompositeTransform use:
 * another name of Input, whose defaults forward every member name to the one a class overrides
 * (apply here).
 */
public interface Function1 extends Input {
}
