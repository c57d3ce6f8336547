package unnamed;

/** One highlight of a period: its label and its value. */
public final class Highlight {
    public final String label;
    public final String value;

    public Highlight(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
