/*
 * Parses an AVC decoder configuration record into the NAL units and picture parameters a decoder
 * needs. parse reads the length-field size and copies every SPS and PPS unit into its own array
 * behind a four-byte start code. It then decodes the first SPS, if there is one, for dimensions,
 * cropping, bit depth, timescale, aspect ratio and a codec string. The constructor only stores its
 * arguments, and all checks happen in parse.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcDecoderConfig {
    public final ArrayList nalUnits;
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final int cropRight;
    public final int cropBottom;
    public final int bitDepth;
    public final int timescale;
    public final float pixelAspectRatio;
    public final String codecs;

    public AvcDecoderConfig(ArrayList nalUnits, int nalLengthSize, int width, int height, int cropLeft, int cropTop, int cropRight, int cropBottom, int bitDepth, int timescale, float pixelAspectRatio, String codecs) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.bitDepth = bitDepth;
        this.timescale = timescale;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    public static AvcDecoderConfig parse(ParsableBuffer configBuffer) throws FormatParseException {
        try {
            // The first four bytes of the record are not read.
            configBuffer.skip(4);
            // The low two bits hold the length size minus one, giving 1 to 4. A size of 3 is
            // rejected, and that IllegalStateException is not wrapped by the catch below.
            int nalLengthSize = (configBuffer.readByte() & 3) + 1;
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList nalUnits = new ArrayList<>();
            // Only the low five bits count SPS units, so at most 31 are read.
            int spsCount = configBuffer.readByte() & 0x1f;
            for (int i = 0; i < spsCount; i++) {
                // Each unit is a 16-bit length followed by that many bytes. The position is taken
                // before skipping so that the copy reads the unit itself.
                int length = configBuffer.readShort();
                int offset = configBuffer.position;
                configBuffer.skip(length);
                byte[] data = configBuffer.data;
                byte[] startCode = NalUnits.startCode;
                // The start code fills the first four bytes, so each stored unit is length + 4
                // bytes long.
                byte[] unit = new byte[length + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, offset, unit, 4, length);
                nalUnits.add(unit);
            }
            // The PPS count uses the whole byte, and PPS units are appended after all SPS units in
            // the same list.
            int ppsCount = configBuffer.readByte();
            for (int i = 0; i < ppsCount; i++) {
                int length = configBuffer.readShort();
                int offset = configBuffer.position;
                configBuffer.skip(length);
                byte[] data = configBuffer.data;
                byte[] startCode = NalUnits.startCode;
                byte[] unit = new byte[length + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, offset, unit, 4, length);
                nalUnits.add(unit);
            }
            String codecs;
            int cropBottom;
            int bitDepth;
            int timescale;
            float pixelAspectRatio;
            int height;
            int cropLeft;
            int cropTop;
            int cropRight;
            int width;
            if (spsCount > 0) {
                Object[] args = new Object[3];
                byte[] sps = (byte[]) nalUnits.get(0);
                // Only the first SPS is decoded, and parsing starts at offset 4 to step over the
                // prepended start code.
                SpsData spsData = NalParser.parseSps((byte[]) nalUnits.get(0), 4, sps.length);
                width = spsData.width;
                height = spsData.height;
                cropLeft = spsData.cropLeft + 8;
                cropTop = spsData.cropTop + 8;
                cropRight = spsData.cropRight;
                cropBottom = spsData.cropBottom;
                bitDepth = spsData.bitDepth;
                timescale = spsData.timescale;
                pixelAspectRatio = spsData.pixelAspectRatio;
                args[0] = spsData.profileIdc;
                args[1] = spsData.constraintFlags;
                args[2] = spsData.levelIdc;
                // Each value becomes two uppercase hex digits; for example, profile 100, flags 0
                // and level 31 give avc1.64001F.
                codecs = String.format("avc1.%02X%02X%02X", args);
            } else {
                // Without an SPS, dimensions and crops are -1, codecs is null, the aspect ratio is
                // 1.0 and the timescale is 16.
                codecs = null;
                width = -1;
                height = -1;
                cropLeft = -1;
                cropBottom = -1;
                bitDepth = -1;
                timescale = 16;
                pixelAspectRatio = 1.0F;
                cropTop = -1;
                cropRight = -1;
            }
            return new AvcDecoderConfig(nalUnits, nalLengthSize, width, height, cropLeft, cropTop, cropRight, cropBottom, bitDepth, timescale, pixelAspectRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw FormatParseException.wrap(e, "Error parsing AVC config");
        }
    }
}
