package unnamed;

/** Stand-in of the UI toolkit's box scope (the receiver of a box's content). */
public interface BoxContentScope {
}
