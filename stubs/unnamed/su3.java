package unnamed;

/** Stand-in of the UI toolkit's padding values (PaddingValues with its four sides): start, top, end, bottom in dp; another name of ContentPaddingValues. */
public class su3 extends ContentPaddingValues {
    public su3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
