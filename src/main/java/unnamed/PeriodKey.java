package unnamed;

/**
 * A stats period: its kind and its value ("2024-05" for a month, "2024" for a year, unused for all
 * time). Period is another name of it.
 */
public class PeriodKey {
    public final PeriodKind kind;
    public final String value;

    public PeriodKey(PeriodKind kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
