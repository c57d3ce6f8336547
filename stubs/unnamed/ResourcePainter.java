package unnamed;

/** Stand-in of the UI toolkit's painter of a drawable resource (painterResource): keeps the id; nothing is drawn. */
public final class ResourcePainter extends sv3 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public void h(PaintScope scope) {
    }
}
