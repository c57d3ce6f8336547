package unnamed;

import kotlin.Unit;

/** Stand-in: the end of a dispatcher's step once its wait is over (j): it gives Unit. */
public final class ux0 {
    private ux0() {
    }

    public static Object j() {
        return Unit.INSTANCE;
    }
}
