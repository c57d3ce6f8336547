package unnamed;

/** Stand-in of the UI toolkit's column scope (the receiver of a column's content): a RowColumnScope, the row or column scope. */
public interface ColumnContentScope extends RowColumnScope {
}
