package unnamed;

/** Stand-in of the UI toolkit's content scope of one key (a shared-transition scope): the key, the state and the owner it was made for. */
public final class ScopedContent {
    public final Object key;
    public final ContentScopeState state;
    public final ScopeOwner owner;

    public ScopedContent(Object key, ContentScopeState state, ScopeOwner owner) {
        this.key = key;
        this.state = state;
        this.owner = owner;
    }
}
