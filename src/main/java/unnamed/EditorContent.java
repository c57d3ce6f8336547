package unnamed;

import kotlin.jvm.functions.Function3;

/** The name card's content: a text field showing the name; typing stores it in the editor and its state. */
public final class EditorContent implements Function3<Object, Object, Object, Object> {
    public final TagEditor editor;
    public final MutableValue nameState;
    public final MutableValue settings;
    public final byte kind;

    public EditorContent(TagEditor editor, MutableValue nameState, MutableValue settings, byte kind) {
        this.editor = editor;
        this.nameState = nameState;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActiveNode field = ((ComposerImpl) composer).emit(new ActiveNode("TextField"));
        field.text = this.editor.text;
        field.callbacks.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            this.editor.text = (String) value;
            this.nameState.setValue(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
