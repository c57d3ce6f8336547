package unnamed;

/**
 * Stand-in for the colour library's dynamic colour: a colour role whose tone comes from one of the
 * dynamic colour rules (a DynamicColorResolver) applied to a scheme.
 */
public final class ColorResolver {
    public final Function1 tone;

    public ColorResolver(Function1 tone) {
        this.tone = tone;
    }

    public final double resolve(DynamicColorContext context) {
        return ((Double) this.tone.apply(context)).doubleValue();
    }
}
