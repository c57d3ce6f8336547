package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind: 15 gives a word's text.
 */
public final class ValueTransform implements Function1<Object, Object> {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((WordSpan) value).text;
    }
}
