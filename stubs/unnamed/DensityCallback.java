package unnamed;

/**
 * Stand-in of a text field's magnifier modifier factory (an Input, as ComposeLambda2 kind 18 calls
 * it): given the provider of the magnifier's animated centre, the magnifier modifier, which keeps
 * the provider, the density and the state that its size goes to. Nothing is drawn.
 */
public final class DensityCallback implements Input {
    public final Density density;
    public final MutableState size;
    public final byte kind;

    public DensityCallback(Density density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object centerProvider) {
        return new LayoutRuleElement("magnifier", new Object[]{centerProvider, this.density, this.size});
    }
}
