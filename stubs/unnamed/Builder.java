package unnamed;

/**
 * Stand-in for the media library's builder of PlaybackConfig: the major version is given, the rest
 * keep their defaults until set.
 */
public final class Builder {
    public int majorVersion;
    public int minorVersion;
    public int patchVersion;
    public Object tag;

    public Builder(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public PlaybackConfig build() {
        return new PlaybackConfig(this);
    }
}
