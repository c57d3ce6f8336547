package unnamed;

/** One option of a choice list: its label (a), whether it is the chosen one (e) and what choosing it does (d). */
public final class ChoiceOption {
    public final String a;
    public final boolean e;
    public final Action d;

    public ChoiceOption(String a, boolean e, Action d) {
        this.a = a;
        this.e = e;
        this.d = d;
    }
}
