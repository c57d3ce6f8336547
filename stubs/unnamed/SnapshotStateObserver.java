package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's snapshot state observer: observeReads runs a block and keeps, for
 * its target, the states it read; when one of them is written, the target's onChanged runs
 * through the executor. A new observeReads of the same target replaces what it read before.
 */
public final class SnapshotStateObserver {
    private final SnapshotObserverExecutor executor;
    private final Map<Object, Object[]> observed = new IdentityHashMap<>();

    public SnapshotStateObserver(SnapshotObserverExecutor executor) {
        this.executor = executor;
        ComposeHost.addWriteListener(this::written);
    }

    public void observeReads(Object target, Object onChanged, Object block) {
        Set<Object> reads = ComposeHost.readsOf(block);
        synchronized (this.observed) {
            this.observed.put(target, new Object[] {onChanged, reads});
        }
    }

    private Object written(Object state) {
        Object[][] entries;
        Object[] targets;
        synchronized (this.observed) {
            targets = this.observed.keySet().toArray();
            entries = this.observed.values().toArray(new Object[0][]);
        }
        for (int i = 0; i < targets.length; i++) {
            if (((Set<?>) entries[i][1]).contains(state)) {
                Object onChanged = entries[i][0];
                Object target = targets[i];
                this.executor.invoke((kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onChanged, target));
            }
        }
        return Unit.INSTANCE;
    }
}
