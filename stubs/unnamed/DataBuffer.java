package unnamed;

/** Stand-in: another name of ParsableBuffer (the media library's byte reader), with a limit. */
public class DataBuffer extends ParsableBuffer {
    public int limit;

    public DataBuffer(byte[] data, int limit) {
        super(data);
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
