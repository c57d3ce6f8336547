package unnamed;

/**
 * Stand-in for the media library's SEI reader: finds the closed-caption data (ATSC A/53 user data
 * registered by ITU-T T.35) in SEI messages and writes it to each output as one key sample.
 */
public final class SeiUtil {
    public static void processSeiMessages(long timeUs, DataBuffer buffer, SampleOutput[] outputs) {
        while (buffer.bytesLeft() > 1) {
            int payloadType = readSize(buffer);
            int payloadSize = readSize(buffer);
            int next = buffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > buffer.bytesLeft()) {
                buffer.position = buffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int country = buffer.readByte();
                int provider = buffer.readShort();
                int userId = provider == 49 ? (buffer.readShort() << 16) | buffer.readShort() : 0;
                int typeCode = provider == 49 ? buffer.readByte() : 0;
                if (country == 0xB5 && provider == 49 && userId == 0x47413934 && typeCode == 3) {
                    int ccCount = buffer.readByte() & 0x1f;
                    buffer.skip(1); // em_data
                    int size = ccCount * 3;
                    int start = buffer.position;
                    for (SampleOutput output : outputs) {
                        buffer.position = start;
                        output.sampleData(buffer, size);
                        output.sampleMetadata(timeUs, 1, size);
                    }
                }
            }
            buffer.position = next;
        }
    }

    /** A size coded as 0xFF bytes adding 255 each, then a last byte; -1 if the data ends first. */
    private static int readSize(DataBuffer buffer) {
        int value = 0;
        while (true) {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            int b = buffer.readByte();
            value += b;
            if (b != 0xFF) {
                return value;
            }
        }
    }
}
