package unnamed;

/** Stand-in of the options that the kind-8 ComposableBlock constructor takes beside its runner; that constructor ignores them. */
public class Options {
}
