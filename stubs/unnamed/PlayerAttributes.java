package unnamed;

/** Stand-in for the media library's audio attributes of a player. */
public final class PlayerAttributes {
    public final int usage;
    public final int contentType;

    public PlayerAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
