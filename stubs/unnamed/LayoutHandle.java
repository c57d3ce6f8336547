package unnamed;

/** Stand-in of the UI toolkit's layout coordinates: the parent's, the measured size (ints packed, width high) and the position in the parent (floats packed, x high). */
public interface LayoutHandle {
    LayoutHandle parentHandle();

    long measuredSize();

    long positionInParent();
}
