package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: an icon described by the value that the holder carries. */
public final class ValueContent implements Function2<Object, Object, Object> {
    public final ValueHolder holder;
    public final byte kind;

    public ValueContent(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Icon(String.valueOf(this.holder.value), composer);
        return Unit.INSTANCE;
    }
}
