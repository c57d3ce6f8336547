package unnamed;

/** Stand-in: the UI toolkit's slider tick range. */
public final class SliderRange {
    public int start;
    public int end;

    public int size() {
        return end - start;
    }
}
