package unnamed;

/** Stand-in of the UI toolkit's column scope (the receiver of a column's content): a yo1, the row or column scope. */
public interface ei0 extends yo1 {
}
