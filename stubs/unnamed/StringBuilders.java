package unnamed;

/** Stand-in for Kotlin's string-template builder helpers: appends a value and a closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finishWithLong(StringBuilder builder, long value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
