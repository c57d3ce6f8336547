package unnamed;

/** Stand-in for the media library's playback parameters: speed and pitch. */
public final class Dimensions {
    public final float speed;
    public final float pitch;

    public Dimensions(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
