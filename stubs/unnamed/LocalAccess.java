package unnamed;

/** Stand-in of the UI toolkit's currentValueOf: a local's value as a LocalScope's composer sees it. */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object read(LocalScope scope, Object local) {
        return scope.composer.consume(local);
    }
}
