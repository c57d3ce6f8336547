/*
 * Holds one shared cubic Bezier easing curve named EaseOut.
 */
package unnamed;

public abstract class EaseCurves {
    public static final CubicBezierEasing EaseOut = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
