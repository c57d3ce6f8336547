package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the palette library's builder (Palette.from(bitmap).generate()): the bitmap's colours
 * cut to 5 bits a channel, each such colour a Swatch of its pixels' mean colour and their count,
 * in the palette (MaxBucketHolder, whose maxItem is the dominant swatch). No target is scored.
 */
public final class PaletteBuilder {
    private PaletteBuilder() {
    }

    public static MaxBucketHolder generate(Bitmap bitmap) {
        Map<Integer, long[]> buckets = new LinkedHashMap<>();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                long[] sum = buckets.computeIfAbsent((pixel >> 9 & 0x7C00) | (pixel >> 6 & 0x3E0) | (pixel >> 3 & 0x1F), key -> new long[4]);
                sum[0] += pixel >> 16 & 0xFF;
                sum[1] += pixel >> 8 & 0xFF;
                sum[2] += pixel & 0xFF;
                sum[3]++;
            }
        }
        ArrayList<Swatch> swatches = new ArrayList<>();
        for (long[] sum : buckets.values()) {
            swatches.add(new Swatch((int) (sum[0] / sum[3]) << 16 | (int) (sum[1] / sum[3]) << 8 | (int) (sum[2] / sum[3]), (int) sum[3]));
        }
        return new MaxBucketHolder(swatches, new ArrayList<>());
    }
}
