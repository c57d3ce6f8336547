package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the support library's font fetch outcome: the typeface, or a result code
 * (FontsContract.FontRequestCallback's FAIL_REASON_* values) when none was loaded.
 */
public final class FontFetchResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontFetchResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }

    public FontFetchResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
