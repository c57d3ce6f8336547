package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {

    /**
     * Copy-on-write, so code that iterates the listeners sees a fixed snapshot while others add or
     * remove.
     */
    public final CopyOnWriteArrayList listeners;

    public final ArrayList pending;

    public boolean enabled;

    /** Which type of callback is this? */
    public byte kind;

    public Object source;

    public CallbackRegistry(boolean enabled) {
        this.pending = new ArrayList<Object>();
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * An DisabledRegistrySource source gives kind 0 and starts disabled.
     */
    public CallbackRegistry(DisabledRegistrySource callback) {
        this(false);
        this.kind = 0;
        this.source = callback;
    }

    /**
     * A EnabledRegistrySource source gives kind 1 and starts enabled.
     */
    public CallbackRegistry(EnabledRegistrySource callback) {
        this(true);
        this.kind = (byte) 1;
        this.source = callback;
    }

    public final void addListener(CallbackRegistryListener listener) {
    }

    public final void removeListener(CallbackRegistryListener listener) {
    }

    public final void flush() {
    }
}
