package unnamed;

/** Stand-in for one of DataStore's internal states: a read that failed and may be retried (ReadException). It never reaches the data flow. */
public final class ReadExceptionState {
}
