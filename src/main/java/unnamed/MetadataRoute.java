package unnamed;

/** The metadata screen's route: a the song's file path (the file that the editor writes), b its name, c its uri. */
public final class MetadataRoute {
    public final String a;
    public final String b;
    public final String c;

    public MetadataRoute(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
