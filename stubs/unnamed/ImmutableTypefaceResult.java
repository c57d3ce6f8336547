package unnamed;

/** Stand-in of a resolved typeface that no longer changes (o is the Typeface). */
public class ImmutableTypefaceResult implements TypefaceResult {
    public final Object o;

    public ImmutableTypefaceResult(Object o) {
        this.o = o;
    }

    @Override
    public Object getValue() {
        return this.o;
    }
}
