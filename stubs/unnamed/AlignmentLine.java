package unnamed;

/** Stand-in of the UI toolkit's alignment line that a child is aligned by. */
public interface AlignmentLine {
}
