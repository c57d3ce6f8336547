package unnamed;

/** Stand-in holder: boundsOf, the UI toolkit's bounds of a layout in its parent. (R8 also put the app's track mappers under this name.) */
public class TrackMapper {
    public static BoundsRect boundsOf(LayoutHandle layout) {
        long position = layout.positionInParent();
        long size = layout.measuredSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
