package unnamed;

/**
 * Layout coordinates as AxisTransformer uses them: the size packed as two ints (width high, height
 * low), and a position (two floats packed) in source's space converted into this space.
 */
public interface AxisSpace {
    long getSize();

    long transformPacked(AxisSpace source, long position);
}
