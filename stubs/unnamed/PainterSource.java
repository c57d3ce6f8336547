package unnamed;

/** Stand-in of the image library's source of an animated image's frames: it draws the current frame. */
public interface PainterSource {
    void drawFrame(PaintScope scope, float alpha, ColorFilter colorFilter);
}
