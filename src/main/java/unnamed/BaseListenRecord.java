/*
 * Abstract subtype of ListenRecord that adds no members of its own.
 */
package unnamed;

public abstract class BaseListenRecord extends ListenRecord {
}
