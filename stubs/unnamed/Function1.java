package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name DynamicColorResolver and CompositeTransform use;
 * another name of the one-argument function that other files call Input.
 */
public interface Function1 {
    Object apply(Object value);
}
