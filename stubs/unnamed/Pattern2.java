package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Kotlin's Regex, handing on to java.util.regex.
 */
public class Pattern2 {
    public final Pattern nativePattern;

    public Pattern2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** A pattern compiled with java.util.regex flags (Kotlin's Regex with options). */
    public Pattern2(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    /** Whether the whole input matches (Kotlin's Regex.matches). */
    public final boolean matches(CharSequence input) {
        return this.nativePattern.matcher(input).matches();
    }

    /** The first match at or after startIndex, or null. */
    public final MatchResult find(int startIndex, CharSequence input) {
        Matcher matcher = this.nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResult(matcher) : null;
    }
}
