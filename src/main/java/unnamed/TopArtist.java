package unnamed;

/** The period's most played artist as the stats card shows it. */
public final class TopArtist {
    public final String name;

    public TopArtist(String name) {
        this.name = name;
    }
}
