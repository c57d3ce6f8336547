package unnamed;

import android.os.Binder;

/**
 * Binder that holds one BoundSessionService reference, set once in the constructor.
 */
public final class ServiceBinder extends Binder {
    public final BoundSessionService service;

    public ServiceBinder(BoundSessionService service) {
        this.service = service;
    }
}
