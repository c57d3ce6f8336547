/*
 * Holds command codes in the caller's set without copying it; union merges both sets into a new
 * sorted TreeSet.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

/** Stand-in for the media library's set of command codes. */
public final class CommandSet {
    public final Set codes;

    public CommandSet(Set codes) {
        this.codes = codes;
    }

    public boolean contains(int code) {
        return codes.contains(code);
    }

    public CommandSet union(CommandSet other) {
        TreeSet all = new TreeSet(codes);
        all.addAll(other.codes);
        return new CommandSet(all);
    }
}
