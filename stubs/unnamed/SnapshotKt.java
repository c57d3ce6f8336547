package unnamed;

/**
 * Stand-in of the UI toolkit's thread snapshot helpers: f the current snapshot, i makes one current
 * (giving the one before), n restores it. The stand-in's states live in one global snapshot, so
 * there is no thread snapshot: f gives null and the other two have nothing to change.
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Transaction f() {
        return null;
    }

    public static Transaction i(Transaction snapshot) {
        return null;
    }

    public static void n(Transaction snapshot, Transaction previous, Owner3 readObserver) {
    }
}
