package unnamed;

/**
 * Stand-in of the UI toolkit's derived state: each read computes its calculation again, so it
 * always matches the states it reads (and a composition that reads it reads those states).
 */
public final class DerivedState implements StateValue, IntState, AnimatedValue {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.call(this.calculation);
    }
}
