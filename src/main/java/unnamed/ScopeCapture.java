package unnamed;

/** The player's expanded flag's initial value (kind 12): a state holding false. */
public final class ScopeCapture implements Action {
    public final byte kind;

    public ScopeCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ComposeHelper.mutableStateOf(Boolean.FALSE);
    }
}
