package unnamed;

/**
 * Stand-in for the media library's session side of a controller's requests: it runs them for the
 * controller (target is the controller's event source), keeps the queue that they set and answers
 * through the request's callback.
 */
public class Owner {
    public EventPayload target = new EventPayload();
    public boolean finished;
    public boolean begun;
    public FrozenList items = FrozenList.of();
    public int startIndex;
    public long startPositionMs;

    /** Answers the request with the item it asks for. */
    public Object submit(Callback3 callback, ItemHandle handle) {
        callback.onResult(handle.request);
        return Key.DONE;
    }

    public boolean isFinished() {
        return finished;
    }

    public void begin() {
        begun = true;
    }

    public Object setItems(Callback3 callback, FrozenList items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
        return Key.DONE;
    }

    public static Object resultFor(Key source) {
        return source.result;
    }

    public void deliver(Callback3 callback, Result result) {
        callback.onResult(result);
    }

    public static void finish(int index, Result result) {
        result.finishedIndex = index;
    }
}
