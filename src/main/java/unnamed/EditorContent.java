package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The name card's content (kind 4): the emoji and name row of ScreenContentLambda's variant 4 over
 * the name field, the emoji picker's shown state and the editor's emoji and colour.
 */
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
        return new ScreenContentLambda(this.editor, this.nameState, this.settings, this.kind).g(scope, composer, changed);
    }
}
