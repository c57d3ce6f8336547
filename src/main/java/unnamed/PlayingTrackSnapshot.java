package unnamed;

/**
 * A snapshot of the playing track for the stats recorder: a media id, b title, c artist, d album,
 * e artwork uri (or null), f duration in ms, g position in ms, h playback speed, i whether it plays.
 */
public final class PlayingTrackSnapshot {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final long g;
    public final float h;
    public final boolean i;

    public PlayingTrackSnapshot(String a, String b, String c, String d, String e, long f, long g, float h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
