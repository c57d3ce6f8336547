package unnamed;

/** Another name of ModifierNode: S0 is onStart (attach), T0 is onStop (detach). */
public abstract class he3 extends ModifierNode {
    public void S0() {
    }

    public void T0() {
    }

    @Override
    public void onStart() {
        S0();
    }

    @Override
    public void onStop() {
        T0();
    }
}
