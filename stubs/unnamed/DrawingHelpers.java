package unnamed;

/** Stand-in holder: restore undoes the canvas's last save and sets the context's size back. ComposerKeyHashHelpers.v is another name of it. */
public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static void restore(DrawContext context, long size) {
        context.C().restore();
        context.size = size;
    }
}
