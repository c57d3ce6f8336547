package unnamed;

/** Stand-in of a resolved typeface that no longer changes (o is the Typeface). */
public class rx5 implements sx5 {
    public final Object o;

    public rx5(Object o) {
        this.o = o;
    }

    @Override
    public Object getValue() {
        return this.o;
    }
}
