package unnamed;

/** Goes to the route of the given kind through the navigator. */
public final class NavigateAction implements Action {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.navigator.navigate(Byte.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}
