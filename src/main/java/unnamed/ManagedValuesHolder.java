package unnamed;

public final class ManagedValuesHolder implements si4 {

    public final zz2 store;

    /**
     * A new store may enter composition only once. If c is already set, v64.a reports the double
     * install before d runs.
     */
    public ManagedValuesHolder() {
        zz2 managedValuesStore = new zz2();
        this.store = managedValuesStore;
        if (!managedValuesStore.b) {
            if (managedValuesStore.c) {
                v64.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            managedValuesStore.d();
            managedValuesStore.c = true;
        }
    }

    @Override
    public final Object a(oi4 key) {
        return this.store.a(key);
    }

    @Override
    public final void b(oi4 key, Object obj) {
        this.store.b(key, obj);
    }
}
