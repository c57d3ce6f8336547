package unnamed;

/** The metadata view model's parameters (kind 29): the route it edits. */
public final class ha1 implements Action {
    public final dp4 route;
    public final byte kind;

    public ha1(dp4 route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.route;
    }
}
