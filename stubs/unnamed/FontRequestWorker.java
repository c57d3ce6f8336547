package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontsContract;
import android.util.LruCache;
import java.util.List;

/**
 * Stand-in for the support library's font request worker: b fetches the fonts of the requests from
 * their font providers through the framework's FontsContract, builds the typeface in the given
 * style and keeps it under its cache id (path); a request that fails gives its failure code.
 */
public final class FontRequestWorker {
    static final LruCache<String, Typeface> CACHE = new LruCache<>(16);

    private FontRequestWorker() {
    }

    public static FontFetchResult b(String path, Context context, List requests, int style) {
        Typeface cached = CACHE.get(path);
        if (cached != null) {
            return new FontFetchResult(cached);
        }
        Typeface typeface = null;
        for (Object each : requests) {
            FontsContract.FontFamilyResult family;
            try {
                family = FontsContract.fetchFonts(context, null, ((FontRequestCompat) each).request);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontFetchResult(FontsContract.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND);
            }
            if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(family.getStatusCode() == FontsContract.FontFamilyResult.STATUS_WRONG_CERTIFICATES
                        ? FontsContract.FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES
                        : FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
            }
            FontsContract.FontInfo[] fonts = family.getFonts();
            if (fonts == null || fonts.length == 0) {
                return new FontFetchResult(FontsContract.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
            }
            for (FontsContract.FontInfo font : fonts) {
                if (font.getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                    return new FontFetchResult(font.getResultCode() < 0
                            ? FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR : font.getResultCode());
                }
            }
            // Each request's typeface overwrites the one before, so only the last request's fonts
            // reach the result, where the support library builds one typeface with the other
            // requests as fallbacks.
            typeface = FontsContract.buildTypeface(context, null, fonts);
            if (typeface == null) {
                return new FontFetchResult(FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
            }
        }
        // An empty request list ends here, with font not found.
        if (typeface == null) {
            return new FontFetchResult(FontsContract.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        }
        typeface = Typeface.create(typeface, style);
        CACHE.put(path, typeface);
        return new FontFetchResult(typeface);
    }
}
