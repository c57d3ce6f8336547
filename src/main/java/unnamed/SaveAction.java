/*
 * When run, it hands the text fixed at construction to the editor model's save, so the action
 * always saves that string and never a later edit.
 */
package unnamed;

import kotlin.Unit;

/** Saves the form's text through the editor model. */
public final class SaveAction implements Action {
    public final String text;
    public final EditorModel model;
    public final byte kind;

    public SaveAction(String text, EditorModel model, byte kind) {
        this.text = text;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.model.save(this.text);
        return Unit.INSTANCE;
    }
}
