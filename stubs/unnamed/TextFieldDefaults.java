package unnamed;

/** Stand-in of the UI toolkit's text-field default look (TextFieldDefaults.T); nothing is drawn. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults T = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
