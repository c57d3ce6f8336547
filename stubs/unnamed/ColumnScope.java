package unnamed;

/** Stand-in of the UI toolkit's column scope, the receiver of a column's content. */
public interface ColumnScope {
}
