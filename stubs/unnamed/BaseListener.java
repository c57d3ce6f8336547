package unnamed;

/** A listener type (SessionListener narrows it). */
public interface BaseListener {
}
