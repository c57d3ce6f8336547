package unnamed;

/** An event handler type (BaseEventHandler builds on it). */
public interface EventHandler {
}
