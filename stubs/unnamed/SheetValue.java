package unnamed;

/** Stand-in: the UI toolkit's bottom sheet value. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
