package unnamed;

/** Stand-in holder: pack turns a whole-pixel size (ints packed) into a size (floats packed). (R8 also put other members under this name.) */
public class MiscUtils {
    public static long pack(long intSize) {
        return GeometryUtils.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
