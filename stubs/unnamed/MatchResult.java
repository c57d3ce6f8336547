package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatchResult (also named RegexMatch): a snapshot of one java.util.regex match.
 */
public final class MatchResult implements RegexMatch {
    private final java.util.regex.MatchResult match;

    public MatchResult(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    /** Group 0 and every capture group; a group that took no part is "". */
    public final GroupValueList getGroupValues() {
        return new GroupValueList(this.match);
    }

    /** getGroupValues under the name that RegexMatch callers use. */
    @Override
    public final java.util.List groupValues() {
        return getGroupValues();
    }

    /** The matched indices, last inclusive. */
    public final IndexRange getRange() {
        return new IndexRange(this.match.start(), this.match.end() - 1);
    }
}
