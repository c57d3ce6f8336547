/*
 * Value object for a sleep timer request with hours and minutes; equality compares both fields and
 * hash combines both.
 */
package unnamed;

public class SetSleepTimer implements ImageRequestData {

    public final long hours;
    public final long minutes;

    public SetSleepTimer(long hours, long minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SetSleepTimer)) {
            return false;
        }

        if (this.hours != ((SetSleepTimer) o).hours) {
            return false;
        }

        return this.minutes == ((SetSleepTimer) o).minutes;
    }

    @Override
    public final int hashCode() {
        // For hours 1 and minutes 30, the hash is 31 * 1 + 30 = 61.
        return (Long.hashCode(this.hours)) * 0x1F + Long.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finishWith(StringBuilders.builderWith("SetSleepTimer(hours=", this.hours, ", minutes="), this.minutes, ")");
    }
}
