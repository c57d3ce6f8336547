package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The tags card's content: each tag of the tags state as text. */
public final class TagsContent implements Function3<Object, Object, Object, Object> {
    public final MutableValue tags;
    public final MutableValue settings;
    public final byte kind;

    public TagsContent(MutableValue tags, MutableValue settings, byte kind) {
        this.tags = tags;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : (List) this.tags.getValue()) {
            BasicWidgets.Text(String.valueOf(tag), composer);
        }
        return Unit.INSTANCE;
    }
}
