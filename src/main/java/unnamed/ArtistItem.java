package unnamed;

/** An artist as its card shows it: the name and how many songs the library holds by it. */
public final class ArtistItem {
    public final String name;
    public final int songCount;

    public ArtistItem(String name, int songCount) {
        this.name = name;
        this.songCount = songCount;
    }
}
