package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Kotlin's Regex, handing on to java.util.regex.
 */
public final class Pattern2 {
    public final Pattern nativePattern;

    public Pattern2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public final MatchResult find(int startIndex, CharSequence input) {
        Matcher matcher = this.nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResult(matcher) : null;
    }
}
