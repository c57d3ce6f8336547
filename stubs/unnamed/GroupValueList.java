package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the group values of Kotlin's MatchResult: the whole match then each capture
 * group, "" for a group that took no part.
 */
public final class GroupValueList extends AbstractList<String> implements BaseList {
    private final java.util.regex.MatchResult match;

    public GroupValueList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public final String get(int index) {
        String value = this.match.group(index);
        return value != null ? value : "";
    }

    @Override
    public final int size() {
        return this.match.groupCount() + 1;
    }

    /** size() under the name that BaseList callers use. */
    @Override
    public final int count() {
        return size();
    }
}
