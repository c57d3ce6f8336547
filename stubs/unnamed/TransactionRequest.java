package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in of the UI toolkit's snapshot id set: an immutable set of snapshot ids (the invalid ids
 * handed to a new snapshot, and the open snapshots in StateHandles.state).
 */
public final class TransactionRequest {
    public static final TransactionRequest EMPTY = new TransactionRequest(new TreeSet<>());

    private final Set<Long> ids;

    private TransactionRequest(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(ids);
    }

    public TransactionRequest add(long id) {
        if (this.ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(this.ids);
        more.add(id);
        return new TransactionRequest(more);
    }

    public boolean contains(long id) {
        return this.ids.contains(id);
    }
}
