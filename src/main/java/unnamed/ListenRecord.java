package unnamed;

/** Base class of the listening-history records (BaseListenRecord builds on it). */
public abstract class ListenRecord {
}
