package unnamed;

import java.util.Locale;

/**
 * Formats a time in milliseconds as the screens show it (a song's duration, a lyric line's
 * timestamp): minutes and seconds as "m:ss", with the hours in front once there are any
 * ("h:mm:ss").
 */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    /**
     * A permissions library value that the shrinker put under this name: ComposeSwitch case 4
     * reads it before it checks the audio permission, and uses nothing of it.
     */
    public static final PermissionState formatter = new PermissionState();

    private TimeFormatter() {
    }

    public static String format(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds / 60) % 60;
        long rest = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
