package unnamed;

/** Stand-in of the UI toolkit's layout direction. */
public enum UiLayoutDirection {
    Ltr,
    Rtl
}
