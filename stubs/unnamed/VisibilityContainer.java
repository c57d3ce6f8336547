package unnamed;

/** Stand-in: another name of the UI toolkit's AnimatedVisibility (show), handed on to ListAndMarqueeHelpers.c. */
public final class VisibilityContainer {
    private VisibilityContainer() {
    }

    public static ActiveNode show(boolean visible, Object modifier, Object enter, Object exit, Object label, Object other, Object content, Object composer, int changed, int defaults) {
        return ListAndMarqueeHelpers.c(null, visible, modifier, enter, exit, (String) label, content, composer, changed, defaults);
    }
}
