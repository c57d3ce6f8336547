package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's semantics setters: setKind sets the role, markFlag the marker;
 * properties are the delegated semantics properties (by reference, as Kotlin keeps them).
 */
public final class SemanticsHelper {
    public static final PropertyRef[] properties = {new PropertyRef("role")};

    private SemanticsHelper() {
    }

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(SemanticsKeys.roleKey, kind);
    }

    public static void markFlag(PropertyReceiver receiver) {
        receiver.set(SemanticsKeys.markKey, Unit.INSTANCE);
    }
}
