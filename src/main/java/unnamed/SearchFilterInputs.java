package unnamed;

import java.util.Set;

/** The search filter's inputs taken together: selected and excluded keys, case matching and the query. */
public final class SearchFilterInputs {
    public final Set selectedKeys;
    public final Set excludedKeys;
    public final boolean matchCase;
    public final String query;

    public SearchFilterInputs(Set selectedKeys, Set excludedKeys, boolean matchCase, String query) {
        this.selectedKeys = selectedKeys;
        this.excludedKeys = excludedKeys;
        this.matchCase = matchCase;
        this.query = query;
    }
}
