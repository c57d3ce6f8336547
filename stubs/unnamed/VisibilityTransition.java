package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in of the UI toolkit's enter or exit transition: the slides (each an offset computed from
 * the content's full size) and fades it is made of; plus joins two. Nothing is animated.
 */
public final class VisibilityTransition {
    public final List<Input> slides;
    public final boolean fades;

    public VisibilityTransition(List<Input> slides, boolean fades) {
        this.slides = Collections.unmodifiableList(new ArrayList<>(slides));
        this.fades = fades;
    }

    public final VisibilityTransition plus(VisibilityTransition other) {
        List<Input> joined = new ArrayList<>(this.slides);
        joined.addAll(other.slides);
        return new VisibilityTransition(joined, this.fades || other.fades);
    }

    /** The offset of the first slide for content of the given full size (0 when it doesn't slide). */
    public final int slideOffset(int fullSize) {
        return this.slides.isEmpty() ? 0 : (Integer) this.slides.get(0).invoke(fullSize);
    }
}
