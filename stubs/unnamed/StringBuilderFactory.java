package unnamed;

/** Another name of StringBuilders (outlined toString helpers). */
public class StringBuilderFactory extends StringBuilders {
    protected StringBuilderFactory() {
    }
}
