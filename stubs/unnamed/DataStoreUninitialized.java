package unnamed;

/** Stand-in for one of DataStore's internal states: not yet read (UnInitialized). It never reaches the data flow. */
public final class DataStoreUninitialized {
}
