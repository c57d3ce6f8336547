package unnamed;

/** Another name of StringBuilders (outlined toString helpers). */
public class StringBuilderUtils extends StringBuilders {
    protected StringBuilderUtils() {
    }
}
