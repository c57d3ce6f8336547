package unnamed;

/** The span of a stats period; the order is the one the formatter and the loader switch on. */
public enum PeriodKind {
    MONTH,
    YEAR,
    ALL_TIME
}
