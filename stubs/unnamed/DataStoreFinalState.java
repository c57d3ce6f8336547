package unnamed;

/** Stand-in for DataStore's internal Final state: the store is closed, by the failure b. */
public final class DataStoreFinalState {
    public final Throwable b;

    public DataStoreFinalState(Throwable b) {
        this.b = b;
    }
}
