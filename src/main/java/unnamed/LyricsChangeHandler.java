package unnamed;

import kotlin.Unit;

/** The lyrics field's change (kind 1): the edited text becomes the LYRICS tag. */
public final class LyricsChangeHandler implements Input {
    public final TagMapState tags;
    public final byte kind;

    public LyricsChangeHandler(TagMapState tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        this.tags.put("LYRICS", (String) text);
        return Unit.INSTANCE;
    }
}
