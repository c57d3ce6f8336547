/*
 * Composable restart lambda that re-invokes one of two render functions with the captured enabled
 * flag, target and change bits. Kind 0 treats target as a ComposableFunction2 and calls
 * CoroutineUtils.render. Any other kind treats target as a ScreenController and calls
 * ScreenUi.show.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker implements ComposableFunction2 {

    public final byte kind;
    public final boolean enabled;
    public final Object target;
    /**
     * Change mask captured when this invoker was created and reused on every invocation.
     */
    public final int bits;

    public DelegatingInvoker(boolean flag, Object target, int changed, byte kind) {
        this.kind = kind;
        this.enabled = flag;
        this.target = target;
        this.bits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int bits = this.bits;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    ComposableFunction2 content = (ComposableFunction2) target;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only unboxed. The stored bits, with bit 0 set,
                    // go through updateChangedFlags before being passed on.
                    CoroutineUtils.render(enabled, content, comp, FlowUtils.updateChangedFlags(bits | 1));
                    return unit;
                }
            default:
                {
                    ScreenController controller = (ScreenController) target;
                    Composer comp = (Composer) composer;
                    ((Integer) changed).intValue();
                    ScreenUi.show(enabled, controller, comp, FlowUtils.updateChangedFlags(bits | 1));
                    return unit;
                }
        }
    }
}
