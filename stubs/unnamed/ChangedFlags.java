package unnamed;

/**
 * Stand-in of the UI toolkit's updateChangedFlags, which a restart lambda applies to the changed
 * flags it captured before it composes its composable again: each argument's "different" state
 * becomes "same" (the arguments are the ones of the last composition); "same", "static" and
 * "uncertain" stay. The flags hold three bits per argument from bit 1; bit 0 (force) stays.
 * Other names: FlowUtils.updateChangedFlags and key, LifecycleService.updateChangedFlags.
 */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
