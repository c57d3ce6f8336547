package unnamed;

/** Another name of MatchResult (Kotlin's regex match), as a match is read by groupValues(). */
public interface RegexMatch {
    java.util.List groupValues();
}
