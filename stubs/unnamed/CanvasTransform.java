package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in of the UI toolkit's canvas and draw transform in one (nothing is drawn): the current
 * mapping of points, x' = scaleX * x + translateX (y alike), with save and restore of it.
 */
public class CanvasTransform {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;
    public float translateY;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();

    /** Scales about the pivot (two floats packed, x high). */
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translateX += scaleX * px * (1f - sx);
        translateY += scaleY * py * (1f - sy);
        scaleX *= sx;
        scaleY *= sy;
    }

    public void translate(float dx, float dy) {
        translateX += scaleX * dx;
        translateY += scaleY * dy;
    }

    public void save() {
        saved.push(new float[] {scaleX, scaleY, translateX, translateY});
    }

    public void restore() {
        float[] state = saved.pop();
        scaleX = state[0];
        scaleY = state[1];
        translateX = state[2];
        translateY = state[3];
    }
}
