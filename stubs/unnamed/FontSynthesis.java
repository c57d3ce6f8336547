package unnamed;

/** Stand-in of the UI toolkit's font synthesis flags (which of weight and style may be synthesized). */
public final class FontSynthesis extends FontSynthesisBase {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
