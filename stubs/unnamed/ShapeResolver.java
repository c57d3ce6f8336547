package unnamed;

/** Stand-in holder: remembers a shape made from a polygon (the shape library's toShape) and the icon button's default colours. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape rememberShape(ShapePolygon polygon, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedPolygon = c.changed(polygon);
        Object remembered = c.rememberedValue();
        if (changedPolygon || remembered == EmptyMarker.INSTANCE) {
            remembered = new PolygonShape(polygon);
            c.updateRememberedValue(remembered);
        }
        return (Shape) remembered;
    }

    public static Object defaultColors(Object composer) {
        return ThemeUtils.colorScheme(composer);
    }

    /** A shape that outlines its polygon. */
    public static final class PolygonShape implements Shape {
        public final ShapePolygon polygon;

        public PolygonShape(ShapePolygon polygon) {
            this.polygon = polygon;
        }
    }
}
