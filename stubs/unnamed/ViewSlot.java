package unnamed;

/** Stand-in of the UI toolkit's padding values (a scaffold hands its inner padding on as one). */
public class ViewSlot {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ViewSlot(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
