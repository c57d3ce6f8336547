package unnamed;

/** Stand-in of the UI toolkit's Shape as an outline maker (b: createOutline of a size in a layout direction). */
public interface OutlineShape {
    Object b(long size, UiLayoutDirection direction, ScreenDensity density);
}
