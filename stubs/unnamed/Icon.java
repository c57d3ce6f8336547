package unnamed;

/** Stand-in: the UI toolkit's painter of a drawable resource under the name ComposeSwitch types it (see sv3): the resource id; it has no size and draws nothing. */
public final class Icon extends sv3 {
    public final int resource;

    public Icon(int resource) {
        this.resource = resource;
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public void h(PaintScope scope) {
    }
}
