package unnamed;

/** Stand-in of the animation library's styleable: a keyframe's attributes (value, interpolator, valueType, fraction). */
public final class StyleableAttrs {
    public static final int[] KEYFRAME = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction};

    private StyleableAttrs() {
    }
}
