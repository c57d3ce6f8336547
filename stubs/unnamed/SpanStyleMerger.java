package unnamed;

/**
 * Stand-in of the UI toolkit's span-style merge: each value given for the other style replaces the
 * base style's one when it is set (a specified colour or text unit, a non-null object); otherwise
 * the base keeps its own. A specified colour becomes a ColorStyle foreground; the base style's
 * foreground stays when neither a colour nor a brush is given.
 */
public final class SpanStyleMerger {
    private SpanStyleMerger() {
    }

    public static TextSpanStyle merge(TextSpanStyle base, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        if (brush != null) {
            throw new UnsupportedOperationException("brush foregrounds are not drawn by this stand-in");
        }
        TextForegroundStyle foreground = color != ColorUtil.UNSPECIFIED ? new ColorStyle(color) : base.textForegroundStyle;
        return new TextSpanStyle(
                foreground,
                TextUnitUtil.isSpecified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                TextUnitUtil.isSpecified(letterSpacing) ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != ColorUtil.UNSPECIFIED ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
