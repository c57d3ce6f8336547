package unnamed;

/** Stand-in for one of DataStore's internal states: a read in progress. It never reaches the data flow. */
public final class DataStoreReadingState {
}
