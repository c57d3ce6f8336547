package unnamed;

import kotlin.Unit;

/** Stand-in of the UI toolkit's selection effect (a LaunchedEffect block): marks the gesture state as tracking the new selection. */
public final class SelectionEffect implements ComposableFunction2 {
    public final SelectionFlag flag;
    public final Object continuation;
    public final byte kind;

    public SelectionEffect(SelectionFlag flag, Object continuation, byte kind) {
        this.flag = flag;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        this.flag.dragging = false;
        return Unit.INSTANCE;
    }
}
