package unnamed;

/**
 * Stand-in for the media library's builder of PlaybackConfig: the major version is given, the rest
 * keep their defaults until set. The same name stands for the UI toolkit's owner builder that
 * DensityScope.attachOwner makes: the no-argument constructor and input are its part.
 */
public final class Builder {
    public int majorVersion;
    public int minorVersion;
    public int patchVersion;
    public Object tag;
    public Input input;

    public Builder() {
        this(0);
    }

    public Builder(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public PlaybackConfig build() {
        return new PlaybackConfig(this);
    }
}
