package unnamed;

/** Stand-in of the UI toolkit's state of a set of keyed content scopes (see ScopedContent). */
public class ContentScopeState {
}
