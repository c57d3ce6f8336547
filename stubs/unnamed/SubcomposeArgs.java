package unnamed;

/** Stand-in of the UI toolkit's subcomposition block that a subcompose node observes; nothing reads its members. */
public final class SubcomposeArgs {
}
