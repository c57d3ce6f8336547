package unnamed;

/** Stand-in of the shape library's lazily built shapes: the catalogue, three cached polygons and the shared rotation. */
public final class ShapeCache {
    public static final ShapeCatalog catalog = new ShapeCatalog();
    public static ShapePolygon threePointCache;
    public static ShapePolygon mixedPointCache;
    public static ShapePolygon scaledStarCache;
    /** The shared rotation of the scaled shapes: 90 degrees about z. */
    public static final float[] rotationMatrix = rotation(90f);

    private ShapeCache() {
    }

    private static float[] rotation(float degrees) {
        float[] matrix = Matrices.identity();
        Matrices.rotate(matrix, degrees);
        return matrix;
    }
}
