package unnamed;

/** Stand-in of the UI toolkit's Shape as an outline maker (b: createOutline of a size in a layout direction). */
public interface fr0 {
    Object b(long size, hl2 direction, a41 density);
}
