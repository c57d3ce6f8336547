package unnamed;

/** Stand-in holder: the UI toolkit's updateChangedFlags as LifecycleService.updateChangedFlags (see ChangedFlags). */
public class LifecycleService {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
