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
}
