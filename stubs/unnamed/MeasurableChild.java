package unnamed;

/** Stand-in of the UI toolkit's measurable child: b measures it under the packed constraints and gives its placeable. */
public interface MeasurableChild {
    PositionedPlaceable b(long constraints);
}
