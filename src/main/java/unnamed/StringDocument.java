package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * A lyrics document over a source picked by kind: 0 is a list of lines, 3 is a whole text split
 * at its line breaks.
 */
public final class StringDocument implements LyricsDocument {
    public final Object source;
    public final byte kind;

    public StringDocument(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator<String> iterator() {
        switch (this.kind) {
            case 0:
                return CollectionsKt.asSequence((List<String>) this.source).iterator();
            default:
                return StringsKt.lineSequence((String) this.source).iterator();
        }
    }
}
