package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/**
 * Stand-in for the iterator of Kotlin's lineSequence: the lines of a text, split at \r\n, \n or \r.
 */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String input) {
        this.lines = StringsKt.lineSequence(input).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public final String next() {
        return this.lines.next();
    }
}
