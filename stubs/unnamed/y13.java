package unnamed;

/** Stand-in of the UI toolkit's measurable child: b measures it under the packed constraints and gives its placeable. */
public interface y13 {
    a04 b(long constraints);
}
