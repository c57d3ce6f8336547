package unnamed;

/** Stand-in: holder of the composer's empty-slot sentinel under its other names (see EmptyMarker). */
public final class ColorHolder {
    public static final ColorMath EMPTY = EmptyMarker.INSTANCE;
    public static final ColorMath empty = EmptyMarker.INSTANCE;
    public static final ColorMath a = EmptyMarker.INSTANCE;
    public static final ColorMath sentinel = EmptyMarker.INSTANCE;
    public static final EmptyMarker colorMath = EmptyMarker.INSTANCE;

    private ColorHolder() {
    }
}
