package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long sourceTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long sourceTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.sourceTime = sourceTime;
    }

    /**
     * sourceTime is left out of the string. position and panOffset go through OffsetFormatter.j rather than
     * being printed as raw longs.
     */
    @Override
    public final String toString() {
        String posStr = OffsetFormatter.j(this.position);
        String panStr = OffsetFormatter.j(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + posStr + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panStr + ")";
    }
}
