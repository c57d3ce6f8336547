package unnamed;

/** Stand-in of the UI toolkit's offset value (the name is the shrinker's): x and y as two floats packed in one long, x high; equalsPacked compares two packed offsets. */
public class DurationValue {
    public final long packed;
    /** packed under the name a. */
    public final long a;

    public DurationValue(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
