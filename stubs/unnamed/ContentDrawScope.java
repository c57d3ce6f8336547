package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the UI toolkit's content draw scope: o is its draw node; a draws the content. It
 * draws nothing: drawn keeps, in order, each layer drawn (with the translation it was drawn at)
 * and "content".
 */
public class ContentDrawScope {
    public final ContentDrawNode o;
    public final List<String> drawn = new ArrayList<>();

    public ContentDrawScope(ContentDrawNode o) {
        this.o = o;
    }

    public void a() {
        drawn.add("content");
    }
}
