package unnamed;

import android.os.Binder;

/**
 * Binder that holds one t34 reference, set once in the constructor.
 */
public final class ServiceBinder extends Binder {
    public final t34 service;

    public ServiceBinder(t34 service) {
        this.service = service;
    }
}
