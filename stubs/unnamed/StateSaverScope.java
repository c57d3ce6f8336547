package unnamed;

/** Stand-in for the UI toolkit's saver scope. */
public interface StateSaverScope {
}
