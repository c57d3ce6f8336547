package unnamed;

/** Stand-in for the colour library's holder of the default material dynamic colours. */
public final class DynamicColorDefaults {
    public static final MaterialDynamicColors INSTANCE = new MaterialDynamicColors();

    private DynamicColorDefaults() {
    }
}
