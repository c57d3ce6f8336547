package unnamed;

/** Stand-in of Kotlin's IntProgression (first, last, step) as the font-size slider's range. */
public final class IntRangeSpec {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeSpec(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
