package unnamed;

/** An artist among a period's most listened. */
public final class ArtistCount {
    public final String name;
    public final int plays;

    public ArtistCount(String name, int plays) {
        this.name = name;
        this.plays = plays;
    }
}
