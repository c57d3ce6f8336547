/*
 * Builds static shape defaults once at class load: a list of seven polygons and a fixed ratio.
 * Three of the polygons are read from ShapeCache when already present. Otherwise they are built,
 * normalized and stored back there, so later reads of those cache fields get the same instances.
 */
package unnamed;

import java.util.List;

public abstract class ThemeDefaults {
    public static final float defaultRatio;
    public static final List defaultBrushes;

    static {
        final ShapeCatalog catalog = ShapeCache.catalog;
        final ShapePolygon base = catalog.baseShape();
        final ShapePolygon square = ShapeCatalog.squareShape();
        ShapePolygon threePoint = ShapeCache.threePointCache;
        if (threePoint == null) {
            // fromVertices gets 1 and 4 here and 2 and 4 for the next shape. normalize runs before
            // the result is cached.
            threePoint = ShapeCatalog.fromVertices(catalog, ListFactory.listOf(new Vertex[]{new Vertex(4539628427544851644L, new Rounding(2, 0.172f)), new Vertex(4576738085340635464L, new Rounding(2, 0.164f)), new Vertex(4563263316951585260L, new Rounding(2, 0.169f))}), 1, 4).normalize();
            ShapeCache.threePointCache = threePoint;
        }
        ShapePolygon mixedPoint = ShapeCache.mixedPointCache;
        if (mixedPoint == null) {
            mixedPoint = ShapeCatalog.fromVertices(catalog, ListFactory.listOf(new Vertex[]{new Vertex(4572846978087501431L, new Rounding(2, 0.426f)), new Vertex(4575693252943618769L), new Vertex(4575657222467217261L, new Rounding(2, 1.0f))}), 2, 4).normalize();
            ShapeCache.mixedPointCache = mixedPoint;
        }
        final ShapePolygon pill = ShapeCatalog.pillShape();
        final ShapePolygon rounded = catalog.roundedShape();
        ShapePolygon scaledStar = ShapeCache.scaledStarCache;
        if (scaledStar == null) {
            // The star from PolygonFactory.create(0, 15) is scaled by 0.64 on one axis, then
            // turned by the cached rotation matrix and normalized.
            float[] matrix = Matrices.identity();
            Matrices.scale(matrix, 1.0f, 0.64f, 4);
            ShapePolygon star = PolygonFactory.create(0, 15).transform(new LambdaAdapter(matrix, (byte) 15));
            float[] rotation = ShapeCache.rotationMatrix;
            scaledStar = star.transform(new LambdaAdapter(rotation, (byte) 15)).normalize();
            ShapeCache.scaledStarCache = scaledStar;
        }
        // List order is base, square, three-point, mixed-point, pill, rounded, then scaled star.
        defaultBrushes = ListFactory.listOf(new ShapePolygon[]{base, square, threePoint, mixedPoint, pill, rounded, scaledStar});
        ShapePolygon[] extraShapes = new ShapePolygon[2];
        ShapePolygon burst = ShapeCatalog.burstShape();
        float[] rotated = Matrices.identity();
        Matrices.rotate(rotated, 18.0f);
        extraShapes[0] = burst.transform(new LambdaAdapter(rotated, (byte) 15));
        extraShapes[1] = catalog.baseShape();
        ListFactory.listOf(extraShapes);
        defaultRatio = 0.7916667f;
    }
}
