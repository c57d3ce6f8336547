package unnamed;

/** Stand-in holder of the toggle control's defaults: b is its default width in dp. */
public class SwitchTokens {
    public static final float b = 52.0F;

    protected SwitchTokens() {
    }
}
