/*
 * Carries a per-day record keyed by epoch day, with a label, a count and a duration in
 * milliseconds, and value equality, hashing and text over all four fields.
 */
package unnamed;

public final class TopDayUi {
    public final long epochDay;
    public final String label;
    public final int listenCount;
    public final long listenedMillis;

    public TopDayUi(long epochDay, String label, int count, long totalMillis) {
        this.epochDay = epochDay;
        this.label = label;
        this.listenCount = count;
        this.listenedMillis = totalMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TopDayUi) {
                TopDayUi that = (TopDayUi) o;
                // All four fields must match; the label is compared with equals and the rest by
                // value.
                if (this.epochDay == that.epochDay && this.label.equals(that.label) && this.listenCount == that.listenCount && this.listenedMillis == that.listenedMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the millis hash is added
        // last without a further multiply.
        int hash = HashUtils.mixHash(Long.hashCode(this.epochDay) * 31, 31, this.label);
        int combined = HashUtils.mixInt(this.listenCount, hash, 31);
        return Long.hashCode(this.listenedMillis) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopDayUi(epochDay=");
        sb.append(this.epochDay);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", listenCount=");
        sb.append(this.listenCount);
        sb.append(", listenedMillis=");
        // HashUtils.finishString appends the last field and the closing text.
        return HashUtils.finishString(sb, this.listenedMillis, ")");
    }
}
