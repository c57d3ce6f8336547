package unnamed;

/**
 * Stand-in of the UI toolkit's popup positions: horizontally, the popup's start at the anchor's
 * start (first) or its end at the anchor's end (second), in the layout direction; vertically, below
 * the anchor (first), above it (second) or centred on it (third); and the window edges.
 */
public final class PopupAlignments {
    public static final HorizontalPosition horizontalFirst = (anchor, windowSize, width, dir) ->
            dir == LayoutDir.Ltr ? anchor.left : anchor.right - width;
    public static final HorizontalPosition horizontalSecond = (anchor, windowSize, width, dir) ->
            dir == LayoutDir.Ltr ? anchor.right - width : anchor.left;
    public static final HorizontalEdge horizontalLeading = new HorizontalEdge(true);
    public static final HorizontalEdge horizontalTrailing = new HorizontalEdge(false);
    public static final VerticalPosition verticalFirst = (anchor, windowSize, height) -> anchor.bottom;
    public static final VerticalPosition verticalSecond = (anchor, windowSize, height) -> anchor.top - height;
    public static final VerticalPosition verticalThird = (anchor, windowSize, height) ->
            (anchor.top + anchor.bottom) / 2 - height / 2;
    public static final VerticalEdge verticalLeading = new VerticalEdge(true);
    public static final VerticalEdge verticalTrailing = new VerticalEdge(false);

    private PopupAlignments() {
    }
}
