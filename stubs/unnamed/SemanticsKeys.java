package unnamed;

/** Stand-in of the UI toolkit's semantics property keys that the files set. */
public final class SemanticsKeys {
    /** The element's role (a number: which kind of control it is). */
    public static final String roleKey = "Role";
    /** A marker set by markFlag. */
    public static final String markKey = "Heading";
    /** A marker set with Unit. */
    public static final String flagKey = "Flag";

    private SemanticsKeys() {
    }
}
