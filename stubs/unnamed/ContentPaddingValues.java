package unnamed;

/** Stand-in of the UI toolkit's PaddingValues (what a Scaffold hands its content): the four sides in dp. */
public class ContentPaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The top side (d: calculateTopPadding). */
    public float d() {
        return top;
    }

    /** The bottom side (c: calculateBottomPadding). */
    public float c() {
        return bottom;
    }
}
