package unnamed;

/**
 * Stand-in of the UI toolkit's small lambdas gathered under one name, the body picked by kind.
 * Kind 25: a modifier's toString step, adding one element's text to the builder, after ", " when
 * the builder already holds more than its opening bracket.
 */
public final class ToStringHelper implements ComposableFunction2 {
    public final byte kind;

    public ToStringHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 25) {
            throw new IllegalStateException("ToStringHelper kind " + kind);
        }
        StringBuilder builder = (StringBuilder) first;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(second);
    }
}
