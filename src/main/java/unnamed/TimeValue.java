package unnamed;

/** SetSleepTimer under the name that the sleep timer's picker (ComposeSwitch case 13) hands on: hours and minutes. */
public final class TimeValue extends SetSleepTimer {
    public TimeValue(long hours, long minutes) {
        super(hours, minutes);
    }
}
