package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a holder into which R8 put kotlinx.coroutines' SupervisorJob() as o, and the UI toolkit's
 * icon button colours (F) and button height (O).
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

    /** The UI toolkit's icon button colours: the container and content colours. */
    public static long[] F(long containerColor, long contentColor, Object composer) {
        return new long[] {containerColor, contentColor};
    }

    /** The UI toolkit's minimum height of a material button, in dp. */
    public static float O() {
        return 40.0F;
    }
}
