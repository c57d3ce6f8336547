package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of the handle of a registered apply observer: c() takes the observer off v65.h. */
public final class o65 {
    public final Object observer;
    public final byte kind;

    public o65(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void c() {
        synchronized (v65.c) {
            List<Object> rest = new ArrayList<>(v65.h);
            rest.remove(this.observer);
            v65.h = rest;
        }
    }
}
