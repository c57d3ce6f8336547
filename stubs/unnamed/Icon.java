package unnamed;

/** Stand-in: the UI toolkit's painter of a drawable resource under the name ComposeSwitch types it; another name of Painter. */
public final class Icon extends Painter {
    public Icon(int resource) {
        super(resource, null);
    }
}
