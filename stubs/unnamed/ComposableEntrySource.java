package unnamed;

/** Stand-in of the source that a collected list of composable entries is shown for (the entries' argument). */
public interface ComposableEntrySource {
}
