package unnamed;

import java.util.List;

/** A form's current content: saving is offered only while it is not empty (LyricsHolder is the lyrics editor's). */
public class FormState {
    public final List content;

    public FormState(List content) {
        this.content = content;
    }
}
