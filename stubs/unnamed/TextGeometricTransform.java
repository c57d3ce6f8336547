package unnamed;

/** Stand-in of the UI toolkit's text scale and skew; a span style holds and compares it, calling none of its members. */
public abstract class TextGeometricTransform {
}
