package unnamed;

/** Another name of TimeScale (Kotlin's DurationUnit), as PlaylistFlow and MediaLookupViewModel call it. */
public final class TimeUnit2 {
    public static final TimeScale MILLISECONDS = TimeScale.MILLISECONDS;

    private TimeUnit2() {
    }
}
