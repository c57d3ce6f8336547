package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the media library's audio sink listener of a renderer: it keeps reported errors. */
public class SinkListener {
    public final Object renderer;
    public final List errors = new ArrayList();

    public SinkListener(Object renderer) {
        this.renderer = renderer;
    }

    public void reportError(Exception error) {
        errors.add(error);
    }
}
