package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in of the UI toolkit's font family resolver (b resolves a family, weight, style and
 * synthesis to a typeface): the platform's default family in the nearest of its styles (bold from
 * weight 600, italic for style 1).
 */
public class PlatformFontFamilyResolver implements FontFamilyResolver {
    public TypefaceResult b(FontFamily family, FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, platformStyle));
    }
}
