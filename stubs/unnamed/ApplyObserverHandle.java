package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the handle of a registered apply observer: c() takes the observer off GlobalSnapshotRegistry.h. */
public final class ApplyObserverHandle {
    public final Object observer;
    public final byte kind;

    public ApplyObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void c() {
        synchronized (GlobalSnapshotRegistry.c) {
            List<Object> rest = new ArrayList<>(GlobalSnapshotRegistry.h);
            rest.remove(this.observer);
            GlobalSnapshotRegistry.h = rest;
        }
    }
}
