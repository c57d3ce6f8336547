package unnamed;

/**
 * Another name of SegmentedButtonKt (ComposeSwitch calls its SelectionOverlay and
 * SegmentIndicator through it): local is its composition local. It builds once SegmentedButtonKt
 * does.
 */
public abstract class SelectionOverlays extends SegmentedButtonKt {
    public static final ProvidableLocal local = SegmentedButtonKt.LocalSegmentColors;
}
