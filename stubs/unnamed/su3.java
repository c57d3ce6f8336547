package unnamed;

/** Stand-in of the UI toolkit's padding values: start, top, end, bottom in dp. */
public class su3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public su3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
