package unnamed;

/** Stand-in holder of the UI toolkit's sp text unit (E): the size kept as its float bits with the sp type in the high word. */
public class rm1 {
    protected rm1() {
    }

    public static long E(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
