package unnamed;

/** Stand-in of the UI toolkit's font style: 0 normal, 1 italic. */
public final class FontStyle extends FontStyleBase {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
