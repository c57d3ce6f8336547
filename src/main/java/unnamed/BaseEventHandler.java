/*
 * Abstract base that implements EventHandler and adds no members.
 */
package unnamed;

public abstract class BaseEventHandler implements EventHandler {}
