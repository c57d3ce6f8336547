package unnamed;

/** Another name of PeriodKey; the period loader reads its kind as type. */
public final class Period extends PeriodKey {
    public Period(PeriodKind kind, String value) {
        super(kind, value);
    }

    public PeriodKind getType() {
        return kind;
    }
}
