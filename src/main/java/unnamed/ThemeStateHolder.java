/*
 * Bundles one SnapshotStateObserver, built over the executor passed in, with seven
 * NodeInvalidationCallback instances. All are created once in the constructor and held in final
 * fields. The constructor passes the executor only to the observer, and it gives no callback a
 * reference to the observer or to another callback.
 */
package unnamed;

public final class ThemeStateHolder {
    public final SnapshotStateObserver cache;
    public final NodeInvalidationCallback stateSlotB;
    public final NodeInvalidationCallback stateSlotC;
    public final NodeInvalidationCallback stateSlotD;
    public final NodeInvalidationCallback stateSlotE;
    public final NodeInvalidationCallback stateSlotF;
    public final NodeInvalidationCallback stateSlotG;
    public final NodeInvalidationCallback stateSlotH;

    /**
     * The seven NodeInvalidationCallback slots are each built with their own byte, 13 through 19.
     */
    public ThemeStateHolder(final SnapshotObserverExecutor cb) {
        this.cache = new SnapshotStateObserver(cb);
        // Slots B through H get consecutive bytes in field order, so swapping two of these lines
        // swaps which byte each field carries.
        this.stateSlotB = new NodeInvalidationCallback((byte)13);
        this.stateSlotC = new NodeInvalidationCallback((byte)14);
        this.stateSlotD = new NodeInvalidationCallback((byte)15);
        this.stateSlotE = new NodeInvalidationCallback((byte)16);
        this.stateSlotF = new NodeInvalidationCallback((byte)17);
        this.stateSlotG = new NodeInvalidationCallback((byte)18);
        this.stateSlotH = new NodeInvalidationCallback((byte)19);
    }
}
