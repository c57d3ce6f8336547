package unnamed;

/** The metadata view model's parameters (kind 29): the route it edits. */
public final class MetadataRouteParameters implements Action {
    public final MetadataRoute route;
    public final byte kind;

    public MetadataRouteParameters(MetadataRoute route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.route;
    }
}
