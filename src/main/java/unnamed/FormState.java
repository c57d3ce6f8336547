package unnamed;

/** A form's current content: saving is offered only while it is not empty. */
public final class FormState {
    public final String content;

    public FormState(String content) {
        this.content = content;
    }
}
