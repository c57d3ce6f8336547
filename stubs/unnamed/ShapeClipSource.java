package unnamed;

/** Stand-in of a drawing source that clips to a shape: a its bounds. */
public final class ShapeClipSource {
    public final PixelRect a;

    public ShapeClipSource(PixelRect a) {
        this.a = a;
    }
}
