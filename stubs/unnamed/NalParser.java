/*
 * Parses an H.264 sequence parameter set. parseSps unescapes the payload after the NAL header byte
 * and reads it through the Bits reader. It fills an SpsData with the profile, the constraint byte,
 * the level and the cropped frame size. When VUI is present, it adds the pixel aspect ratio,
 * values taken from the video signal description and the reorder count. Every other syntax element
 * is read only to step past it.
 */
package unnamed;

/** Stand-in for the media library's NAL unit parser: reads an H.264 sequence parameter set. */
public final class NalParser {

    /** Sample aspect ratios for aspect_ratio_idc 1 to 16 (ITU-T H.264 table E-1). */
    private static final int[][] ASPECT_RATIOS = {
        {1, 1}, {12, 11}, {10, 11}, {16, 11}, {40, 33}, {24, 11}, {20, 11}, {32, 11},
        {80, 33}, {18, 11}, {15, 11}, {64, 33}, {160, 99}, {4, 3}, {3, 2}, {2, 1}
    };

    /** Parses the SPS NAL unit in data[offset, limit), starting at its one-byte header. */
    public static SpsData parseSps(byte[] data, int offset, int limit) {
        Bits bits = new Bits(unescape(data, offset + 1, limit));
        SpsData sps = new SpsData();
        sps.profileIdc = bits.read(8);
        sps.constraintFlags = bits.read(8);
        sps.levelIdc = bits.read(8);
        bits.ue(); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        int profile = sps.profileIdc;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44
                || profile == 83 || profile == 86 || profile == 118 || profile == 128 || profile == 138) {
            chromaFormatIdc = bits.ue();
            if (chromaFormatIdc == 3) {
                separateColourPlane = bits.read(1) == 1;
            }
            sps.cropLeft = bits.ue();
            sps.cropTop = bits.ue();
            bits.read(1); // qpprime_y_zero_transform_bypass_flag
            if (bits.read(1) == 1) { // seq_scaling_matrix_present_flag
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.read(1) == 1) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.ue(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.ue();
        if (picOrderCntType == 0) {
            bits.ue();
        } else if (picOrderCntType == 1) {
            bits.read(1);
            bits.se();
            bits.se();
            int cycle = bits.ue();
            for (int i = 0; i < cycle; i++) {
                bits.se();
            }
        }
        bits.ue(); // max_num_ref_frames
        bits.read(1); // gaps_in_frame_num_value_allowed_flag
        int widthInMbs = bits.ue() + 1;
        int heightInMapUnits = bits.ue() + 1;
        boolean frameMbsOnly = bits.read(1) == 1;
        if (!frameMbsOnly) {
            bits.read(1); // mb_adaptive_frame_field_flag
        }
        bits.read(1); // direct_8x8_inference_flag
        int width = widthInMbs * 16;
        int height = (2 - (frameMbsOnly ? 1 : 0)) * heightInMapUnits * 16;
        if (bits.read(1) == 1) { // frame_cropping_flag
            int left = bits.ue();
            int right = bits.ue();
            int top = bits.ue();
            int bottom = bits.ue();
            int chromaArrayType = separateColourPlane ? 0 : chromaFormatIdc;
            int cropUnitX = chromaArrayType == 0 ? 1 : (chromaArrayType == 3 ? 1 : 2);
            int cropUnitY = (chromaArrayType == 0 ? 1 : (chromaArrayType == 1 ? 2 : 1)) * (frameMbsOnly ? 1 : 2);
            width -= (left + right) * cropUnitX;
            height -= (top + bottom) * cropUnitY;
        }
        sps.width = width;
        sps.height = height;
        sps.timescale = 16;
        if (bits.read(1) == 1) { // vui_parameters_present_flag
            parseVui(bits, sps);
        }
        return sps;
    }

    private static void parseVui(Bits bits, SpsData sps) {
        if (bits.read(1) == 1) { // aspect_ratio_info_present_flag
            int idc = bits.read(8);
            if (idc == 255) {
                int sarWidth = bits.read(16);
                int sarHeight = bits.read(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    sps.pixelAspectRatio = sarWidth / (float) sarHeight;
                }
            } else if (idc >= 1 && idc <= ASPECT_RATIOS.length) {
                sps.pixelAspectRatio = ASPECT_RATIOS[idc - 1][0] / (float) ASPECT_RATIOS[idc - 1][1];
            }
        }
        if (bits.read(1) == 1) { // overscan_info_present_flag
            bits.read(1);
        }
        if (bits.read(1) == 1) { // video_signal_type_present_flag
            bits.read(3); // video_format
            boolean fullRange = bits.read(1) == 1;
            sps.cropBottom = fullRange ? 1 : 2;
            if (bits.read(1) == 1) { // colour_description_present_flag
                int primaries = bits.read(8);
                int transfer = bits.read(8);
                bits.read(8); // matrix_coefficients
                sps.cropRight = primaries == 1 ? 1 : (primaries >= 4 && primaries <= 7 ? 2 : (primaries == 9 ? 6 : -1));
                sps.bitDepth = (transfer == 1 || transfer == 6 || transfer == 7) ? 3 : (transfer == 16 ? 6 : (transfer == 18 ? 7 : -1));
            }
        }
        if (bits.read(1) == 1) { // chroma_loc_info_present_flag
            bits.ue();
            bits.ue();
        }
        if (bits.read(1) == 1) { // timing_info_present_flag
            bits.read(32);
            bits.read(32);
            bits.read(1);
        }
        boolean nalHrd = bits.read(1) == 1;
        if (nalHrd) {
            skipHrd(bits);
        }
        boolean vclHrd = bits.read(1) == 1;
        if (vclHrd) {
            skipHrd(bits);
        }
        if (nalHrd || vclHrd) {
            bits.read(1); // low_delay_hrd_flag
        }
        bits.read(1); // pic_struct_present_flag
        if (bits.read(1) == 1) { // bitstream_restriction_flag
            bits.read(1);
            bits.ue();
            bits.ue();
            bits.ue();
            bits.ue();
            sps.timescale = bits.ue(); // max_num_reorder_frames
            bits.ue();
        }
    }

    private static void skipHrd(Bits bits) {
        int count = bits.ue() + 1;
        bits.read(8);
        for (int i = 0; i < count; i++) {
            bits.ue();
            bits.ue();
            bits.read(1);
        }
        bits.read(20);
    }

    private static void skipScalingList(Bits bits, int size) {
        int last = 8;
        int next = 8;
        for (int i = 0; i < size; i++) {
            if (next != 0) {
                next = (last + bits.se() + 256) % 256;
            }
            last = next == 0 ? last : next;
        }
    }

    /** Copies data[from, to) without the emulation prevention bytes (0x03 after two zero bytes). */
    private static byte[] unescape(byte[] data, int from, int to) {
        byte[] out = new byte[to - from];
        int length = 0;
        int zeros = 0;
        for (int i = from; i < to; i++) {
            int b = data[i] & 0xff;
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            out[length++] = (byte) b;
        }
        return java.util.Arrays.copyOf(out, length);
    }

    /** Reads bits most significant first; past the end it reads zeros. */
    private static final class Bits {
        private final byte[] data;
        private int bit;

        Bits(byte[] data) {
            this.data = data;
        }

        int read(int count) {
            long value = 0;
            for (int i = 0; i < count; i++) {
                int index = bit >> 3;
                int b = index < data.length ? (data[index] >> (7 - (bit & 7))) & 1 : 0;
                value = (value << 1) | b;
                bit++;
            }
            return (int) value;
        }

        int ue() {
            int zeros = 0;
            while (read(1) == 0 && zeros < 32) {
                zeros++;
            }
            return (int) ((1L << zeros) - 1 + (zeros > 0 ? read(zeros) & 0xffffffffL : 0));
        }

        int se() {
            int value = ue();
            return (value & 1) == 1 ? (value + 1) / 2 : -(value / 2);
        }
    }
}
