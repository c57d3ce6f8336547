package unnamed;

import java.util.List;
import kotlin.Unit;

/** The app's own composable that shows a list of items. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * Shows each item's text, in order, inside one node that carries the modifier and the key.
     * Its restart lambda (CompositionLambda) composes it again with the same arguments.
     */
    public static void renderItems(UiModifier owner, long key, List items, CompositionComposer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1930413721);
        int dirty = changed | (composerImpl.changed(owner) ? 4 : 2) | (composerImpl.changed(Long.valueOf(key)) ? 32 : 16) | (composerImpl.changedInstance(items) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ActiveNode column = BasicWidgets.Box("Items", owner, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                for (Object item : items) {
                    BasicWidgets.Text(String.valueOf(item), c);
                }
                return Unit.INSTANCE;
            }, composerImpl);
            column.set("key", Long.valueOf(key));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CompositionLambda(owner, key, items, changed, defaults);
        }
    }
}
