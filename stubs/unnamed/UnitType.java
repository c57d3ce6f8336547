package unnamed;

/** Stand-in of the UI toolkit's text unit types, in the order of their packed type codes. */
public enum UnitType {
    Unspecified,
    Sp,
    Em
}
