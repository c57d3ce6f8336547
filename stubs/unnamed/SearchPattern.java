package unnamed;

import java.util.regex.Pattern;

/** Another name of Pattern2 (Kotlin's Regex), as the song search calls it: matchesChar is matches. */
public final class SearchPattern extends Pattern2 {
    public SearchPattern(String pattern) {
        super(pattern);
    }

    public SearchPattern(String pattern, boolean ignoreCase) {
        super(pattern, ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
    }

    public boolean matchesChar(CharSequence input) {
        return matches(input);
    }
}
