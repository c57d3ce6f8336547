package unnamed;

/** Stand-in of the executor that a snapshot state observer runs its change callbacks with (it is given each call as a function of no arguments). */
public interface SnapshotObserverExecutor extends kotlin.jvm.functions.Function1<Object, Object> {
}
