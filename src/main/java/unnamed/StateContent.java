package unnamed;

import kotlin.Unit;

/** The collapsed section's content (kind 7): a button that sets the expanded flag to true. */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LevelSink expanded;
    public final byte kind;

    public StateContent(LevelSink expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Button("Expand", (kotlin.jvm.functions.Function0<Object>) () -> {
            this.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
