package unnamed;

/**
 * Stand-in of the UI toolkit's BackHandler(enabled, onBack): a node that keeps onBack while
 * enabled, so a run can press back on it.
 */
public final class Visibility {
    private Visibility() {
    }

    public static void c(boolean enabled, Action onBack, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("BackHandler", null, null, composer);
        if (enabled) {
            node.callbacks.put("onBack", onBack);
        }
    }
}
