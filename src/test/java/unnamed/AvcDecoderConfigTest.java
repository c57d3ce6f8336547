/*
 * Builds H.264 parameter-set bytes and an avcC decoder configuration record by hand, then checks
 * what AvcDecoderConfig.parse extracts from them through a ParsableBuffer. BitWriter collects bits
 * as '0' and '1' characters, sps() uses it for one SPS, and record() wraps that SPS and a fixed
 * PPS in the record layout. The tests cover a full record, a record with no parameter sets, a
 * record cut short, and a refused NAL length size.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AvcDecoderConfigTest {

    /** Writes bits most significant first, with exp-Golomb codes. */
    private static final class BitWriter {
        /**
         * Each appended character is one bit, so the buffer length is the bit count and bytes()
         * can slice it eight characters at a time.
         */
        private final StringBuilder bits = new StringBuilder();

        /**
         * Writes the low count bits of value, highest first; for example u(3, 5) appends "101",
         * and any bits above count are dropped.
         */
        BitWriter u(int count, int value) {
            for (int i = count - 1; i >= 0; i--) {
                bits.append((value >> i) & 1);
            }
            return this;
        }

        BitWriter ue(int value) {
            // Exp-Golomb: value + 1 is written in its own bit length, preceded by one fewer zero
            // bits. For ue(2) the code is 3 and the length is 2, so "0" then "11" gives "011";
            // ue(0) gives just "1".
            int code = value + 1;
            int length = 32 - Integer.numberOfLeadingZeros(code);
            u(length - 1, 0);
            return u(length, code);
        }

        byte[] bytes() {
            // Adds the stop bit and zero padding of the RBSP trailing bits, so the SPS ends on a
            // byte boundary.
            bits.append('1');
            while (bits.length() % 8 != 0) {
                bits.append('0');
            }
            byte[] out = new byte[bits.length() / 8];
            for (int i = 0; i < out.length; i++) {
                out[i] = (byte) Integer.parseInt(bits.substring(i * 8, i * 8 + 8), 2);
            }
            return out;
        }
    }

    /** A High profile (100) level 3.1 SPS for 320x240 progressive video, no VUI. */
    private static byte[] sps() {
        BitWriter w = new BitWriter()
                .u(8, 0x67) // NAL header: SPS
                .u(8, 100).u(8, 0).u(8, 0x1F)
                .ue(0) // seq_parameter_set_id
                .ue(1) // chroma_format_idc 4:2:0
                .ue(2).ue(0) // bit depths less 8: luma 10, chroma 8
                .u(1, 0).u(1, 0) // no transform bypass, no scaling matrix
                .ue(0) // log2_max_frame_num_minus4
                .ue(0).ue(0) // pic_order_cnt_type 0 and its lsb size
                .ue(1).u(1, 0) // max_num_ref_frames, gaps flag
                .ue(19).ue(14) // 20 x 15 macroblocks
                .u(1, 1).u(1, 1) // frame_mbs_only, direct_8x8_inference
                .u(1, 0).u(1, 0); // no cropping, no VUI
        return w.bytes();
    }

    private static byte[] record(byte[] sps, byte[] pps) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Record header: version 1, then profile 100, constraint byte 0 and level 0x1F, matching
        // the SPS.
        out.write(1);
        out.write(100);
        out.write(0);
        out.write(0x1F);
        out.write(0xFF); // NAL length size 4
        out.write(0xE1); // one SPS
        // Lengths are 16-bit big-endian; write(int) keeps only the low eight bits, so the shift by
        // 8 yields the high byte and the plain length yields the low byte.
        out.write(sps.length >> 8);
        out.write(sps.length);
        out.write(sps, 0, sps.length);
        out.write(1); // one PPS
        out.write(pps.length >> 8);
        out.write(pps.length);
        out.write(pps, 0, pps.length);
        return out.toByteArray();
    }

    @Test
    public void parsesParameterSetsLengthSizeAndCodecs() throws Exception {
        byte[] sps = sps();
        byte[] pps = {0x68, (byte) 0xEE, 0x3C, (byte) 0x80};
        AvcDecoderConfig config = AvcDecoderConfig.parse(new ParsableBuffer(record(sps, pps)));

        // The low two bits of 0xFF are 3, and the size is that plus one.
        assertEquals(4, config.nalLengthSize);
        assertEquals(2, config.nalUnits.size());
        byte[] storedSps = (byte[]) config.nalUnits.get(0);
        // Each stored unit is the parameter set with a four-byte 0,0,0,1 start code put in front.
        assertArrayEquals(new byte[] {0, 0, 0, 1}, Arrays.copyOf(storedSps, 4));
        assertArrayEquals(sps, Arrays.copyOfRange(storedSps, 4, storedSps.length));
        byte[] storedPps = (byte[]) config.nalUnits.get(1);
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xEE, 0x3C, (byte) 0x80}, storedPps);
        // The codec string is "avc1." followed by the profile, constraint and level bytes in hex:
        // 0x64 (100), 0x00 and 0x1F.
        assertEquals("avc1.64001F", config.codecs);
        // 20 and 15 macroblocks of 16 pixels each give 320 by 240.
        assertEquals(320, config.width);
        assertEquals(240, config.height);
        // Luma and chroma bit depths.
        assertEquals(10, config.cropLeft);
        assertEquals(8, config.cropTop);
        assertEquals(1.0f, config.pixelAspectRatio, 0f);
    }

    @Test
    public void withoutSpsHasNoCodecsAndUnknownSize() throws Exception {
        // 0xFC & 3 = 0 gives a one-byte length size, 0xE0 & 0x1F = 0 gives no SPS, and the last
        // byte is a PPS count of 0.
        byte[] data = {1, 66, 0, 30, (byte) 0xFC, (byte) 0xE0, 0};
        AvcDecoderConfig config = AvcDecoderConfig.parse(new ParsableBuffer(data));
        assertEquals(1, config.nalLengthSize);
        assertNull(config.codecs);
        assertEquals(-1, config.width);
        assertEquals(16, config.timescale);
        assertEquals(0, config.nalUnits.size());
    }

    @Test
    public void truncatedRecordFails() {
        byte[] full = record(sps(), new byte[] {0x68, (byte) 0xEE, 0x3C, (byte) 0x80});
        // Twelve bytes keep the six header bytes, the two SPS length bytes and only four bytes of
        // the SPS, so reading the SPS runs past the end.
        byte[] truncated = Arrays.copyOf(full, 12);
        FormatParseException e = assertThrows(FormatParseException.class,
                () -> AvcDecoderConfig.parse(new ParsableBuffer(truncated)));
        assertEquals("Error parsing AVC config", e.getMessage());
    }

    @Test
    public void threeByteLengthSizeIsRefused() {
        // 0xFE & 3 = 2 means a three-byte length size, which parse rejects with
        // IllegalStateException.
        byte[] data = {1, 66, 0, 30, (byte) 0xFE, (byte) 0xE0, 0};
        assertThrows(IllegalStateException.class, () -> AvcDecoderConfig.parse(new ParsableBuffer(data)));
    }
}
