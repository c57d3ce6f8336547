package unnamed;

import kotlin.Unit;

/** The rate field's label slot (kind 6): a label node that keeps whether the field is enabled. */
public final class EnabledContent implements ComposableFunction2 {
    public final byte kind;
    public final boolean enabled;

    public EnabledContent(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActiveNode label = BasicWidgets.Box("Label", null, null, composer);
        label.set("enabled", enabled);
        return Unit.INSTANCE;
    }
}
