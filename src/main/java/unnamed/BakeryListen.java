package unnamed;

/** A row of bakery_listen: one counted listen, its time and its epoch day. */
public final class BakeryListen {
    public final long listenedAtMillis;
    public final long epochDay;
    public final String mediaId;

    public BakeryListen(long listenedAtMillis, long epochDay, String mediaId) {
        this.listenedAtMillis = listenedAtMillis;
        this.epochDay = epochDay;
        this.mediaId = mediaId;
    }
}
