package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Stand-in: a group of composable content, picked by kind, as LambdaContent shows it in the
 * visibility container (kind 1): a "Group" node that keeps the values and the action it is given.
 */
public final class GroupContent implements ComposableSlot {
    public final byte kind;
    public final ScreenState screenState;
    public final Map values;
    public final ContentController controller;
    public final Action onAction;
    public final SegmentScope segmentScope;

    public GroupContent(byte kind, ScreenState screenState, Map values, ContentController controller, Action onAction, SegmentScope segmentScope) {
        this.kind = kind;
        this.screenState = screenState;
        this.values = values;
        this.controller = controller;
        this.onAction = onAction;
        this.segmentScope = segmentScope;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActiveNode node = BasicWidgets.Box("Group", null, null, composer);
        node.set("values", values);
        node.callbacks.put("onAction", onAction);
        return Unit.INSTANCE;
    }
}
