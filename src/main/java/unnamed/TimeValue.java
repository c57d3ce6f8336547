package unnamed;

/** Two times in milliseconds handed on together (ComposeSwitch case 13: the values that its callback emits). */
public final class TimeValue {
    public final long first;
    public final long second;

    public TimeValue(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
