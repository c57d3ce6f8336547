package unnamed;

/** Stand-in of a UI toolkit scope that a composable lambda receives (a menu or placement source); it has no members that the files call. */
public interface MenuContentScope {
}
