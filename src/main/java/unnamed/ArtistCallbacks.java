package unnamed;

/** What an artist card does: onOpen opens the artist, onMenu opens its menu; each is handed the artist. */
public final class ArtistCallbacks {
    public final Input onOpen;
    public final Input onMenu;

    public ArtistCallbacks(Input onOpen, Input onMenu) {
        this.onOpen = onOpen;
        this.onMenu = onMenu;
    }
}
