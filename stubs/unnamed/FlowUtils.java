package unnamed;

/**
 * Base class of SingletonObject, and a holder of members of several owners under one name. Here:
 * the UI toolkit's updateChangedFlags, also named key (see ChangedFlags). Its flow members
 * (stateIn, toStateFlow) belong to their own owner.
 */
public class FlowUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }
}
