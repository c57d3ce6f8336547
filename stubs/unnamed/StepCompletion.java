package unnamed;

import kotlin.Unit;

/** Stand-in: the end of a dispatcher's step once its wait is over (j): it gives Unit. */
public final class StepCompletion {
    private StepCompletion() {
    }

    public static Object j() {
        return Unit.INSTANCE;
    }
}
