package unnamed;

/** Stand-in of the UI toolkit's default size tokens of a small control (see SizeDefaults). */
public final class SizeSpec {
    public final float minimumSize;

    public SizeSpec(float minimumSize) {
        this.minimumSize = minimumSize;
    }
}
