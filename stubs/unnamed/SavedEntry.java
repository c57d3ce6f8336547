package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's saved entry: an int, two strings and three longs. i is its saver
 * (a CodecSupport in its entry mode).
 */
public final class SavedEntry {
    public static final StateSaver i = new CodecSupport((byte) 7);
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;

    public SavedEntry(int a, String b, String c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedEntry)) {
            return false;
        }
        SavedEntry that = (SavedEntry) other;
        return a == that.a && Objects.equals(b, that.b) && Objects.equals(c, that.c) && d == that.d && e == that.e && f == that.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
