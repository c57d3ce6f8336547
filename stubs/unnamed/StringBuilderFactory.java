package unnamed;

/** Stand-in for Kotlin's string-template builder helpers: starts a builder with a text, a value and a text. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder withLong(String start, long value, String middle) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }
}
