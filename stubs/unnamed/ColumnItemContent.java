package unnamed;

/** Stand-in of the UI toolkit's column scope that a column's content receives; nothing reads its members. */
public final class ColumnItemContent {
}
