package unnamed;

/** Stand-in for the media library's byte reader: big-endian reads from data at position. */
public class ParsableBuffer {
    public byte[] data;
    public int position;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }

    public void skip(int count) {
        position += count;
    }

    /** The next byte, unsigned. */
    public int readByte() {
        return data[position++] & 0xff;
    }

    /** The next two bytes as an unsigned big-endian value. */
    public int readShort() {
        int high = data[position++] & 0xff;
        return (high << 8) | (data[position++] & 0xff);
    }
}
