package unnamed;

/** The tag editor's tags: tag name to value, edited in place; a snapshot state map, so an edit composes its readers again. */
public final class TagMapState extends MapState {
}
