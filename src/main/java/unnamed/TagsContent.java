/*
 * Composes the tags card: one text per entry in the tags list, a remembered text field, and an Add
 * tag button. The button appends the field's trimmed text to a copy of the list, sets that copy
 * back into tags, and clears the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tags card's content: each tag of the tags state as text, and a Tag field whose text Add tag adds to them. */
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
        // Remembered so the typed text survives recomposition; it starts as the empty string.
        ItemContent typed = (ItemContent) SettingsPages.remember((ComposerImpl) composer, () -> new ItemContent(""));
        for (Object tag : (List) this.tags.getValue()) {
            BasicWidgets.Text(String.valueOf(tag), composer);
        }
        ArtistMapper.textField(typed, null, null, "Tag", 1, null, null, composer, 0, 0);
        BasicWidgets.Button("Add tag", (kotlin.jvm.functions.Function0<Object>) () -> {
            String tag = typed.c().q.toString().trim();
            // Text that is empty or all whitespace adds nothing, and the field keeps what was
            // typed.
            if (!tag.isEmpty()) {
                // Copies the current list and sets the copy, so the old list is never changed in
                // place; for example, [rock] with " jazz " typed becomes [rock, jazz].
                List<Object> next = new ArrayList<>((List) this.tags.getValue());
                next.add(tag);
                this.tags.setValue(next);
                typed.setText("");
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
