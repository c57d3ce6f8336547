package unnamed;

/** Stand-in of the UI toolkit's baseline shift, a fraction of the font's ascent. */
public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
