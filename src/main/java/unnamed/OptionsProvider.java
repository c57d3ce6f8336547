package unnamed;

/**
 * What choosing an entry of the selection overlay's menu does (kind 0): the overlay closes and
 * the entry's own action runs.
 */
public final class OptionsProvider implements Owner3 {
    public final ActiveRef state;
    public final byte kind;

    public OptionsProvider(ActiveRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.visible.setValue(Boolean.FALSE);
        return ((MenuAction) value).onClick.invoke();
    }
}
