package unnamed;

/** Stand-in of the UI toolkit's measurable child of a layout (see MeasureScope). */
public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);
}
