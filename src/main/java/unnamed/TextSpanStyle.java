/*
 * Immutable text span style made of sixteen properties covering foreground, fonts, spacing,
 * baseline, transform, locales, background, decoration, shadow, platform and draw style. Two
 * convenience constructors feed the primary one: one maps a packed color long to a foreground, and
 * one picks defaults from a bit mask. Equality is split between matchesStyle and
 * matchesDecoration, which together cover every field, and hashCode folds the same fields in a
 * fixed order. merge hands this style and the other style's fields to SpanStyleMerger.
 */
package unnamed;

public final class TextSpanStyle implements SpanStyleBase {

    public final TextForegroundStyle textForegroundStyle;
    /**
     * Packed text-unit value. Like letterSpacing, it is compared with TextUnitUtil.equal and
     * formatted with TextUnitUtil.format.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * Packed color value, compared with LongUtil.equal and formatted with ColorUtil.format.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformTextStyle platformStyle;
    public final DrawStyle drawStyle;

    public TextSpanStyle(TextForegroundStyle textForegroundStyle, long j, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j2, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j3, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformTextStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = j;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = str;
        this.letterSpacing = j2;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = j3;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformTextStyle;
        this.drawStyle = drawStyle;
    }

    public TextSpanStyle(long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformTextStyle) {
        // Any color other than 16 becomes a ColorStyle, and 16 maps to TransparentMarker.
        // drawStyle is always null on this path.
        this(j != 16 ? new ColorStyle(j) : TransparentMarker.INSTANCE, j2, fontWeight, fontStyle, fontSynthesis, fontFamily, str, j3, baselineShift, textGeometricTransform, localeList, j4, textDecoration, shadow, platformTextStyle, (DrawStyle) null);
    }

    public TextSpanStyle(long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, int i) {
        // Each set bit of i, from 1 through 8192, swaps the matching argument (in order) for its
        // default: ColorUtil.UNSPECIFIED or TextUnitUtil.UNSPECIFIED for longs, null for objects.
        // For example, i = 5 (bits 1 and 4) makes the color unspecified and fontWeight null while
        // keeping everything else. platformStyle is always null.
        this((i & 1) != 0 ? ColorUtil.UNSPECIFIED : j, (i & 2) != 0 ? TextUnitUtil.UNSPECIFIED : j2, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : str, (i & 128) != 0 ? TextUnitUtil.UNSPECIFIED : j3, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorUtil.UNSPECIFIED : j4, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, (PlatformTextStyle) null);
    }

    /**
     * Compares the twelve fields not covered by matchesDecoration; foreground, decoration, shadow
     * and drawStyle are ignored here.
     */
    public final boolean matchesStyle(TextSpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnitUtil.equal(this.fontSize, spanStyle.fontSize) || !Objects2.areEqual(this.fontWeight, spanStyle.fontWeight) || !Objects2.areEqual(this.fontStyle, spanStyle.fontStyle) || !Objects2.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) || !Objects2.areEqual(this.fontFamily, spanStyle.fontFamily) || !Objects2.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !TextUnitUtil.equal(this.letterSpacing, spanStyle.letterSpacing) || !Objects2.areEqual(this.baselineShift, spanStyle.baselineShift) || !Objects2.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) || !Objects2.areEqual(this.localeList, spanStyle.localeList)) {
            return false;
        }
        long j = this.background;
        long j2 = spanStyle.background;
        int i = ColorUtil.SPACE_ID;
        return LongUtil.equal(j, j2) && Objects2.areEqual(this.platformStyle, spanStyle.platformStyle);
    }

    /**
     * Checks the four fields left out of matchesStyle in order, returning false at the first
     * mismatch.
     */
    public final boolean matchesDecoration(TextSpanStyle spanStyle) {
        if (!Objects2.areEqual(this.textForegroundStyle, spanStyle.textForegroundStyle)) {
            return false;
        }
        if (!Objects2.areEqual(this.textDecoration, spanStyle.textDecoration)) {
            return false;
        }
        if (!Objects2.areEqual(this.shadow, spanStyle.shadow)) {
            return false;
        }
        if (!Objects2.areEqual(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    public final TextSpanStyle merge(TextSpanStyle spanStyle) {
        // A null argument returns this same instance unchanged.
        if (spanStyle == null) {
            return this;
        }
        // The other style's foreground is passed split into color, brush and alpha rather than as
        // one object.
        TextForegroundStyle textForegroundStyle2 = spanStyle.textForegroundStyle;
        return SpanStyleMerger.merge(this, textForegroundStyle2.getColor(), textForegroundStyle2.getBrush(), textForegroundStyle2.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle spanStyle = (TextSpanStyle) other;
        // Both halves must match, so together they compare all sixteen fields.
        return matchesStyle(spanStyle) && matchesDecoration(spanStyle);
    }

    @Override
    public final int hashCode() {
        // The foreground is hashed through its color, brush and alpha rather than its own
        // hashCode. Each step adds a field's hash to the running value and multiplies by 31, and a
        // null field adds 0.
        TextForegroundStyle textForegroundStyle2 = this.textForegroundStyle;
        long colorValue = textForegroundStyle2.getColor();
        int i = ColorUtil.SPACE_ID;
        int colorHash = Long.hashCode(colorValue) * 31;
        Brush brush = textForegroundStyle2.getBrush();
        int zero = 0;
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(textForegroundStyle2.getAlpha()) + brushHash) * 31;
        UnitType[] unitTypes = TextUnitUtil.TYPES;
        // The three long fields go through HashUtil.combine, which takes the running hash, the
        // multiplier 31 and the long value.
        int sizeHash = HashUtil.combine(alphaHash, 31, this.fontSize);
        // Several fields contribute an inner value instead of their hashCode: the weight, the
        // style and synthesis values, the baseline shift value, the locale list's locales and the
        // decoration mask.
        int fontWeightHash = (sizeHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        int fontStyleHash = (fontWeightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        int fontSynthesisHash = (fontStyleHash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        int fontFamilyHash = (fontSynthesisHash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        int fontFeatureHash = HashUtil.combine((fontFamilyHash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);
        int baselineHash = (fontFeatureHash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        int geometricHash = (baselineHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        int localeHash = HashUtil.combine((geometricHash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, background);
        int decorationHash = (localeHash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        int shadowHash = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        int platformHash = (shadowHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply; int overflow along the chain simply
        // wraps.
        return platformHash + (drawStyle != null ? drawStyle.hashCode() : zero);
    }

    @Override
    public final String toString() {
        TextForegroundStyle textForegroundStyle2 = this.textForegroundStyle;
        // Packed longs are formatted through their helpers, so color and unit values print as
        // readable text rather than raw numbers.
        String colorString = ColorUtil.format(textForegroundStyle2.getColor());
        Brush brush = textForegroundStyle2.getBrush();
        float alpha = textForegroundStyle2.getAlpha();
        String fontSizeString = TextUnitUtil.format(this.fontSize);
        String letterSpacingString = TextUnitUtil.format(this.letterSpacing);
        String backgroundString = ColorUtil.format(this.background);
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append(colorString);
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", fontSize=");
        builder.append(fontSizeString);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        // Appends fontFeatureSettings, the letterSpacing label and its text, and the baselineShift
        // label in one call. The output order depends on this argument order.
        FloatHash.appendAll(builder, this.fontFeatureSettings, ", letterSpacing=", letterSpacingString, ", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        builder.append(backgroundString);
        builder.append(", textDecoration=");
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(")");
        return builder.toString();
    }
}
