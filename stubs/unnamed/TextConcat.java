package unnamed;

/** Outlined string concatenation of the UI toolkit. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
