/*
 * Appends byte ranges into a growable array while enabled is true; position marks the next write
 * index.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {

    public boolean enabled;
    public static final byte[] NAL_START_CODE;
    public byte[] buffer;
    public int limit;
    public int position;

    static {
        NAL_START_CODE = new byte[]{0, 0, 1};
    }

    /**
     * Copies data from offset up to the exclusive limit. When capacity runs short, the array grows
     * to twice the needed size: length 10, position 8 and 5 new bytes give a new length of 26.
     * Calls made while disabled are ignored.
     */
    public final void append(byte[] data, int offset, int limit) {
        if (this.enabled) {
            int count = limit - offset;
            int length = this.buffer.length;
            int current = this.position;
            if (length < current + count) {
                byte[] array = Arrays.copyOf(this.buffer, (current + count) * 2);
                this.buffer = array;
            }
            System.arraycopy(data, offset, this.buffer, this.position, count);
            this.position += count;
        }
    }
}
