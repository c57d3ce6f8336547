package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the media library's decoder input buffer: its data and time. */
public class InputBuffer {
    public ByteBuffer data;
    public long timeUs;
}
