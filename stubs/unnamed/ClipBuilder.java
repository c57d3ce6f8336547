package unnamed;

/**
 * Stand-in for the media library's builder of a clipping configuration, in microseconds. The
 * first value appended is the start, the second the end; by default the clip is the whole
 * source (end Long.MIN_VALUE, the end of the source).
 */
public final class ClipBuilder {
    public long startUs;
    public long endUs = Long.MIN_VALUE;
    private int appended;

    public ClipBuilder append(long timeUs) {
        if (appended++ == 0) {
            startUs = timeUs;
        } else {
            endUs = timeUs;
        }
        return this;
    }
}
