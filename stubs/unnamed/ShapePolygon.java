package unnamed;

/**
 * Stand-in of the shapes library's rounded polygon, kept as its outline: the vertices' x and y in
 * order, with each vertex's rounding radius. It is not drawn; transform and normalize work on the
 * points.
 */
public final class ShapePolygon {
    public final float[] points;
    public final float[] roundings;

    public ShapePolygon(float[] points, float[] roundings) {
        this.points = points;
        this.roundings = roundings;
    }

    /** Each point moved by the transformer (a LambdaAdapter of kind 15, a matrix). */
    public final ShapePolygon transform(LambdaAdapter transformer) {
        float[] moved = new float[points.length];
        for (int i = 0; i < points.length; i += 2) {
            long point = transformer.transformPoint(points[i], points[i + 1]);
            moved[i] = Float.intBitsToFloat((int) (point >> 32));
            moved[i + 1] = Float.intBitsToFloat((int) point);
        }
        return new ShapePolygon(moved, roundings);
    }

    /** Scaled to fit the unit square, its longer side filling it, and centred there. */
    public final ShapePolygon normalize() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < points.length; i += 2) {
            minX = Math.min(minX, points[i]);
            maxX = Math.max(maxX, points[i]);
            minY = Math.min(minY, points[i + 1]);
            maxY = Math.max(maxY, points[i + 1]);
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float scale = 1f / Math.max(width, height);
        float offsetX = (1f - width * scale) / 2f;
        float offsetY = (1f - height * scale) / 2f;
        float[] fitted = new float[points.length];
        for (int i = 0; i < points.length; i += 2) {
            fitted[i] = (points[i] - minX) * scale + offsetX;
            fitted[i + 1] = (points[i + 1] - minY) * scale + offsetY;
        }
        return new ShapePolygon(fitted, roundings);
    }
}
