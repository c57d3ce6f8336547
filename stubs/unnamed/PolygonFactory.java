package unnamed;

/** Stand-in of the shapes library's circle: a regular polygon of radius 1 about the origin (mask bit 1: the default 8 vertices). */
public final class PolygonFactory {
    private PolygonFactory() {
    }

    public static ShapePolygon create(int vertices, int mask) {
        return regular((mask & 1) != 0 ? 8 : vertices, 1f, 1f, 0f, 0f);
    }

    /** Vertices alternating between the outer and inner radius when they differ (a star), starting at angle 0. */
    static ShapePolygon regular(int vertices, float outer, float inner, float centerX, float centerY) {
        int count = outer == inner ? vertices : vertices * 2;
        float[] points = new float[count * 2];
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count;
            float radius = i % 2 == 1 && outer != inner ? inner : outer;
            points[2 * i] = centerX + (float) (radius * Math.cos(angle));
            points[2 * i + 1] = centerY + (float) (radius * Math.sin(angle));
        }
        return new ShapePolygon(points, new float[count]);
    }
}
