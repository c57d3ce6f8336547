package unnamed;

/** Another name of StringBuilders (outlined toString helpers). */
public class StringBuilderUtils extends StringBuilders {
    protected StringBuilderUtils() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
