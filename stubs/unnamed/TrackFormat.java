package unnamed;

/** Stand-in for the media library's audio format: sample rate and the encoder's delay and padding. */
public final class TrackFormat {
    public final int sampleRate;
    public final int encoderDelay;
    public final int encoderPadding;

    public TrackFormat(int sampleRate, int encoderDelay, int encoderPadding) {
        this.sampleRate = sampleRate;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
    }
}
