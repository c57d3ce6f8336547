package unnamed;

/** Another name of StringBuilders: wrapInt is wrap. */
public class StringConcat extends StringBuilders {
    protected StringConcat() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }
}
