package unnamed;

/**
 * Stand-in of the UI toolkit's DisposableEffect: once remembered, it runs its block (with the
 * effect scope) and keeps the result; when its keys change or the composition drops it, the
 * result's dispose runs.
 */
public class DisposableEffectJob implements RememberObserver {
    public final Object effect;
    public Object result;

    public DisposableEffectJob(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered(ComposeHost host) {
        this.result = Lambdas.call(this.effect, this);
    }

    @Override
    public void onForgotten() {
        if (this.result != null) {
            Lambdas.call(this.result);
        }
    }
}
