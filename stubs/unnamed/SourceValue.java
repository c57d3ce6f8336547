package unnamed;

/** What a SourceProvider provides. */
public interface SourceValue {
}
