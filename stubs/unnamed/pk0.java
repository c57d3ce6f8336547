package unnamed;

/** Stand-in: the UI toolkit's composable lambda type under its short name (called as h(composer, changed)); see ComposableLambda. */
public interface pk0 extends ComposableFunction2 {
}
