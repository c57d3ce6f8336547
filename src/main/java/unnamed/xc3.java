package unnamed;

import kotlin.Unit;

/** The lyrics field's change (kind 1): the edited text becomes the LYRICS tag. */
public final class xc3 implements vx1 {
    public final i75 tags;
    public final byte kind;

    public xc3(i75 tags, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        this.tags.put("LYRICS", (String) text);
        return Unit.INSTANCE;
    }
}
