package unnamed;

/** Stand-in of the UI toolkit's PaddingValues (start, top, end, bottom); another name of ViewSlot. */
public class PaddingValues extends ViewSlot {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
