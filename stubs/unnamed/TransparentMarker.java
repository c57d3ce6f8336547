package unnamed;

/** Stand-in of the UI toolkit's unspecified text foreground: unspecified colour (16), no brush, no alpha (NaN). */
public final class TransparentMarker implements TextForegroundStyle {
    public static final TransparentMarker INSTANCE = new TransparentMarker();

    private TransparentMarker() {
    }

    @Override
    public long getColor() {
        return ColorUtil.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
