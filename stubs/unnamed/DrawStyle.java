package unnamed;

/** Another name of DrawingStyle (the draw style that a span style may hold). */
public abstract class DrawStyle extends DrawingStyle {
}
