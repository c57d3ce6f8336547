package unnamed;

/**
 * Where a line of lyrics is placed.
 */
public enum LineAlignment {
    Start,
    End,
    Unspecified
}
