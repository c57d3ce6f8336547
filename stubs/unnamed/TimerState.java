package unnamed;

/** A mutable long that a lambda shares with its caller (Kotlin's captured var). */
public final class TimerState {
    public long value;
}
