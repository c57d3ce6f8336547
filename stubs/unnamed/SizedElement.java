package unnamed;

/** Stand-in for the UI toolkit's laid-out element: its size packed as width (high) and height (low 32 bits). */
public interface SizedElement extends SizeSource {
    long getPackedSize();
}
