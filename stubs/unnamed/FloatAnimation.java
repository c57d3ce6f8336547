package unnamed;

/** Stand-in of the UI toolkit's drag delta handler: gives the distance that a drag of delta moves. */
public interface FloatAnimation {
    float next(float delta);
}
