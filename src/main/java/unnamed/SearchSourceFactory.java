package unnamed;

/** The snapshot-flow body of MediaLookupViewModel (kind 6): it follows the search field's text. */
public final class SearchSourceFactory {
    public final Object captured;
    public final byte kind;

    public SearchSourceFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The flow of the search text as it is edited. */
    public kotlinx.coroutines.flow.Flow<Object> source() {
        return ((MediaLookupViewModel) captured).searchResults.textFlow();
    }
}
