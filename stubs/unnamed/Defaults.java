package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder: the four node setters under the names Defaults gives them (see SetterKey).
 * initialDensity, the UI toolkit's density before a screen gives one. Defaults' other members
 * (alignments, arrangements) belong to the layout stand-in; here defaultAnimation and alignment.
 * showLabel and metaRow (a section label, a playlist header's icon-and-text row) are the app's own.
 */
public final class Defaults {
    public static final NodeSetterKey a0 = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey Z = NodeSetterKey.LOCALS;
    public static final NodeSetterKey b0 = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey Y = NodeSetterKey.MODIFIER;
    public static final NodeSetterKey SetMeasurePolicy = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey SetDensity = NodeSetterKey.LOCALS;
    public static final NodeSetterKey SetCompositeKeyHash = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey SetModifier = NodeSetterKey.MODIFIER;
    public static final NodeSetterKey keyMeasure = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey keyLocals = NodeSetterKey.LOCALS;
    public static final NodeSetterKey keyHash = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey keyModifier = NodeSetterKey.MODIFIER;
    public static final NodeSetterKey setMeasurePolicy = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey setCompositionLocals = NodeSetterKey.LOCALS;
    public static final NodeSetterKey setLocalMap = NodeSetterKey.LOCALS;
    public static final NodeSetterKey setHash = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey setKeyHash = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey setModifier = NodeSetterKey.MODIFIER;

    /** Alignments, kept by the policies (nothing is placed). */
    public static final Object alignStart = "Start";
    public static final Object alignTop = "Top";
    public static final Object topStart = "TopStart";
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;

    /** The one object whose instance members (showLabel, metaRow) the screens call. */
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }

    /** The UI toolkit's top alignment of a row's children (defaultAnimation) and its top-start alignment of a box. */
    public static final Alignment defaultAnimation = new Alignment(0.0f, -1.0f);
    public static final Alignment alignment = new Alignment(-1.0f, -1.0f);

    /** The UI toolkit's density before a screen gives one: one pixel per dp, unscaled fonts. */
    public static final Density initialDensity = new Density(1f, 1f);

    /** The app's own label of a section: its text. */
    public void showLabel(String text, Modifier modifier, Object composer, int changed) {
        BasicWidgets.Text(text, modifier, composer);
    }

    /** The app's own meta row of a playlist's header: its icon (when it has one) and text, in the given colours. */
    public void metaRow(String text, Modifier modifier, Integer icon, long color, long contentColor, Object composer, int changed, int defaults) {
        ActiveNode row = BasicWidgets.Box("MetaRow", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, null, contentColor, c, 0, 0);
            }
            BasicWidgets.Text(text, c);
            return Unit.INSTANCE;
        }, composer);
        row.set("color", color);
        row.set("contentColor", contentColor);
    }

    /** The UI toolkit's top-start alignment of a box. */
    public static final BoxAlignment u = new BoxAlignment(-1.0f, -1.0f);
    /**
     * The alignments ComposeLambda reads: centred on both axes, a box centring its child, a box's
     * content at its top start.
     */
    public static final Alignment centerAlignment = new Alignment(0.0f, 0.0f);
    public static final BoxAlignment boxAlignment = BoxAlignment.center();
    public static final BoxAlignment contentAlignment = new BoxAlignment(-1.0f, -1.0f);

    /** Alignment.Top, CenterVertically (twice) and Start/CenterHorizontally under the names ContentLambda2 reads. */
    public static final VerticalAlignment startAlignment = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerAlignment2 = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerAlignment3 = VerticalAlignment.CENTER;
    public static final HorizontalAlignment verticalArrangement = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment horizontalArrangement = HorizontalAlignment.CENTER;
    /** Alignment.TopEnd and Alignment.BottomStart (where the stats screen's two decorative shapes sit). */
    public static final Alignment spacing = new Alignment(1.0f, -1.0f);
    public static final Alignment slideOffset = new Alignment(-1.0f, 1.0f);
}
