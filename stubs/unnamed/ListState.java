package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's lazy list state: the index of the first item shown; scrolling to an
 * item makes it the first one shown (no animation, nothing is measured).
 */
public class ListState implements ListScrollTarget {
    public int firstVisibleItemIndex;

    public void scrollTo(int index) {
        this.firstVisibleItemIndex = Math.max(0, index);
    }

    @Override
    public Object scrollTo(Object index, kotlin.coroutines.Continuation<Object> continuation) {
        scrollTo(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
