package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a holder into which R8 put kotlinx.coroutines' SupervisorJob() as o. (R8 also put
 * UI helpers under this name.)
 */
public class bm1 {
    protected bm1() {
    }

    public static CompletableJob o() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The UI toolkit's size modifier (E, dp). */
    public static ie3 E(ie3 modifier, float size) {
        return modifier.P(new LayoutRuleElement("size", size));
    }

    /** The UI toolkit's default icon button colours (V), kept as their name. */
    public static Object V(Object composer) {
        return "IconButtonDefaults.iconButtonColors";
    }
}
