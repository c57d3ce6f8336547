package unnamed;

import kotlin.Unit;

/**
 * Another name of ResultChecks: CoroutineUtils.throwOnFailure and CoroutineUtils.T. (R8 also put
 * other members under this name: observe, buffer and frameClock are kotlinx-coroutines' and
 * the UI toolkit's; render and b are the app's own composables.)
 */
public class CoroutineUtils extends ResultChecks {
    protected CoroutineUtils() {
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }

    /** snapshotFlow: the reader's value, read when collected (the stand-in keeps no snapshots). */
    public static CollectableFlow observe(kotlin.jvm.functions.Function0<Object> reader) {
        return new CollectableFlow(kotlinx.coroutines.flow.FlowKt.flow(new ReadOnce(reader)));
    }

    /** buffer(flow, capacity). */
    public static CollectableFlow buffer(kotlinx.coroutines.flow.Flow<Object> flow, int capacity) {
        return new CollectableFlow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.DEFAULT;
    }

    /** kotlinx-coroutines' flow builder over a tagged block's flow. */
    public static TimerFlow buildFlow(SuspendBlock block) {
        return new NamedFlow(block.source());
    }

    /** snapshotFlow over the search text that a SearchSourceFactory reads. */
    public static StateFlowOp createSource(SearchSourceFactory block) {
        return new StateFlowOp(block.source());
    }

    /**
     * The app's composable that shows its content enabled or not: a node that keeps the flag and
     * holds what the content composes. Its restart lambda is a DelegatingInvoker (kind 0).
     */
    public static void render(boolean enabled, ComposableFunction2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1330871954);
        int dirty = changed | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            BasicWidgets.Box("Enabled", null, content, composerImpl).set("enabled", enabled);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingInvoker(enabled, content, changed, (byte) 0);
        }
    }

    /** The UI toolkit's composable that runs content with a listener (ComposeSwitch case 17): composes content with it. */
    public static void launch(Listener listener, ComposableSlot content, Object composer, int changed) {
        content.invoke(listener, composer, 0);
    }

    /** The UI toolkit's slider track of a slider state: a SliderTrack node that keeps the state. */
    public static void sliderTrack(Object state, Modifier modifier, Object composer, int changed) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("SliderTrack"));
        node.set("state", state);
    }

    /**
     * The app's own toggle option of the settings (b): a "ToggleOption" node with its icon and its
     * text that keeps its checked state and whose onClick is the option's action.
     */
    public static ActiveNode b(boolean checked, Action onClick, int iconRes, int textRes, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            MaterialIcon.a(ArtistMapper.z(iconRes, c, 0), null, null, 0L, c, 0, 0);
            BasicWidgets.Text(SuspendRunner.O(textRes, c), c);
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("ToggleOption", null, content, composer);
        node.set("checked", checked);
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** The app's collapsed section under the scaffold's padding: a "Section" node holding what its content composes. */
    public static ActiveNode Section(ViewSlot padding, Object content, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Section", null, content, composer);
        node.set("padding", padding);
        return node;
    }
}
