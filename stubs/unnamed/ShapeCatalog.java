package unnamed;

import java.util.List;

/** Stand-in of the shape library's catalogue of preset shapes, each a normalized ShapePolygon. */
public final class ShapeCatalog {
    /** A circle outline (twelve vertices). */
    public final ShapePolygon baseShape() {
        return PolygonFactory.regular(12, 1f, 1f, 0f, 0f).normalize();
    }

    /** A square with gently rounded corners. */
    public final ShapePolygon roundedShape() {
        return withRounding(squareShape(), 0.2f);
    }

    public static ShapePolygon squareShape() {
        return new ShapePolygon(new float[] {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f}, new float[4]);
    }

    /** Twice as wide as high, its four corners fully rounded into a pill, then normalized. */
    public static ShapePolygon pillShape() {
        return withRounding(new ShapePolygon(new float[] {0f, 0f, 2f, 0f, 2f, 1f, 0f, 1f}, new float[4]), 1f).normalize();
    }

    /** A twelve-pointed burst. */
    public static ShapePolygon burstShape() {
        return PolygonFactory.regular(12, 1f, 0.8f, 0f, 0f).normalize();
    }

    /** The vertices, repeated reps times about the centre (0.5, 0.5) (mask bit 4: default centre). */
    public static ShapePolygon fromVertices(ShapeCatalog catalog, List<Vertex> vertices, int reps, int mask) {
        int count = vertices.size() * reps;
        float[] points = new float[count * 2];
        float[] roundings = new float[count];
        int index = 0;
        for (int rep = 0; rep < reps; rep++) {
            double angle = 2 * Math.PI * rep / reps;
            for (Vertex vertex : vertices) {
                float dx = vertex.x - 0.5f;
                float dy = vertex.y - 0.5f;
                points[2 * index] = 0.5f + (float) (dx * Math.cos(angle) - dy * Math.sin(angle));
                points[2 * index + 1] = 0.5f + (float) (dx * Math.sin(angle) + dy * Math.cos(angle));
                roundings[index++] = vertex.rounding.radius;
            }
        }
        return new ShapePolygon(points, roundings);
    }

    private static ShapePolygon withRounding(ShapePolygon polygon, float radius) {
        float[] roundings = new float[polygon.roundings.length];
        java.util.Arrays.fill(roundings, radius);
        return new ShapePolygon(polygon.points, roundings);
    }

    /** A rounded blob (a softly rounded eight-pointed star). */
    public static ShapePolygon blobShape() {
        return PolygonFactory.regular(8, 1f, 0.85f, 0f, 0f).normalize();
    }

    /** A wavy circle (sixteen shallow points). */
    public static ShapePolygon waveShape() {
        return PolygonFactory.regular(16, 1f, 0.92f, 0f, 0f).normalize();
    }
}
