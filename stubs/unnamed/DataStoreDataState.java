package unnamed;

/** Stand-in for DataStore's internal Data state: the value b that was read. */
public final class DataStoreDataState {
    public final Object b;

    public DataStoreDataState(Object b) {
        this.b = b;
    }
}
