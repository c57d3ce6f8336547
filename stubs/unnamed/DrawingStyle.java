package unnamed;

/** Stand-in of the UI toolkit's draw style (fill or stroke); StrokeStyle is one. */
public abstract class DrawingStyle {
}
