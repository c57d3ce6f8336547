package unnamed;

/** Another name of ComposableFunction2 (a Kotlin function of two arguments). */
public interface jy1 extends ComposableFunction2 {
}
