package unnamed;

/** Another name of CanvasTransform: p is scale, t is translate, m is save. */
public class b03 extends CanvasTransform {
    public final void p(float sx, float sy, long pivot) {
        scale(sx, sy, pivot);
    }

    public final void t(float dx, float dy) {
        translate(dx, dy);
    }

    public final void m() {
        save();
    }
}
