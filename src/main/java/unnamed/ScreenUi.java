/*
 * Emits a Dialog node holding the controller while enabled, skips the body when neither argument
 * changed, and leaves a DelegatingInvoker with the arguments on the restart scope.
 */
package unnamed;

/** The screen's dialog composable: shown while enabled, it keeps its controller on a "Dialog" node. */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static void show(boolean enabled, ScreenController controller, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-640917349);
        int dirty = changed | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changed(controller) ? 32 : 16);
        // dirty & 19 is 18 only when both argument bits read unchanged (2 and 16) and bit 0 is
        // clear, and then the group is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (enabled) {
                composerImpl.emit(new ActiveNode("Dialog")).set("controller", controller);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingInvoker(enabled, controller, changed, (byte) 1);
        }
    }
}
