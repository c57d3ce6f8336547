package unnamed;

/** Stand-in of the UI toolkit's font synthesis flags (which of weight and style may be synthesized). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
