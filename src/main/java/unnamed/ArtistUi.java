package unnamed;

/** A top artist as the stats screen shows it. */
public final class ArtistUi {
    public final String name;
    public final int plays;

    public ArtistUi(String name, int plays) {
        this.name = name;
        this.plays = plays;
    }
}
