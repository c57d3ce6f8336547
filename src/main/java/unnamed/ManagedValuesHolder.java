package unnamed;

public final class ManagedValuesHolder implements ManagedValues {

    public final ManagedValuesStore store;

    /**
     * A new store may enter composition only once. If c is already set, RuntimeChecks.a reports the double
     * install before d runs.
     */
    public ManagedValuesHolder() {
        ManagedValuesStore managedValuesStore = new ManagedValuesStore();
        this.store = managedValuesStore;
        if (!managedValuesStore.b) {
            if (managedValuesStore.c) {
                RuntimeChecks.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            managedValuesStore.d();
            managedValuesStore.c = true;
        }
    }

    @Override
    public final Object a(ManagedValueKey key) {
        return this.store.a(key);
    }

    @Override
    public final void b(ManagedValueKey key, Object obj) {
        this.store.b(key, obj);
    }
}
