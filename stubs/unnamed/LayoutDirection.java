package unnamed;

/** Stand-in of the UI toolkit's layout direction as MeasureInputs names it (UiLayoutDirection names the same values). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
