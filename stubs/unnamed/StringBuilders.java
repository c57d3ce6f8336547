package unnamed;

/**
 * The string concatenation helpers that R8 outlined from data classes' toString, under the files'
 * names: builderWith starts "prefix value middle", the finishers append a value and a suffix and
 * give the string. StringBuilderFactory and StringBuilderUtils are other names of it.
 */
public class StringBuilders {
    protected StringBuilders() {
    }

    public static StringBuilder builderWith(String prefix, long value, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static StringBuilder withLong(String prefix, long value, String middle) {
        return builderWith(prefix, value, middle);
    }

    public static String finishWithInt(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, long value, String suffix) {
        return finishWithLong(builder, value, suffix);
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
