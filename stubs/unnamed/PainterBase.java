package unnamed;

/** Stand-in of the UI toolkit's painter: a takes an alpha, b a colour filter (true: it applies them itself), g is its size, h draws it. */
public abstract class PainterBase {
    public boolean a(float alpha) {
        return false;
    }

    public boolean b(ColorFilter colorFilter) {
        return false;
    }

    public abstract long g();

    public abstract void h(PaintScope scope);
}
