package unnamed;

/** Stand-in for the UI toolkit's finite animation spec: a spring with its damping ratio and stiffness. */
public final class AnimationSpecValue implements TrackSource {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpecValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
