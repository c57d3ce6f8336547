/*
 * Reports density and font scale from whatever Density its density field currently yields, and
 * attachOwner builds a Builder for an Input, stores it as the current builder and returns it.
 */
package unnamed;

public final class DensityScope implements DensityProvider {
    public Density density = Defaults.initialDensity;
    public Builder builder;

    @Override
    public final float getDensity() {
        return density.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.current().getFontScale();
    }


    public final Builder attachOwner(Input input) {
        Builder creator = new Builder();

        creator.input = input;

        this.builder = creator;

        return creator;
    }
}
