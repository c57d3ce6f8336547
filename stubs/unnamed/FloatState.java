package unnamed;

/** Stand-in of the UI toolkit's float holder of a drag (its current value). */
public final class FloatState {
    public float value;
}
