package unnamed;

/** Stand-in of the UI toolkit's row scope (the receiver of a row's content). */
public interface RowContentScope {
}
