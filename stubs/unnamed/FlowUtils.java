package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the UI toolkit's
 * updateChangedFlags, also named key (see ChangedFlags); also the base class of SingletonObject.
 * Its flow members (stateIn, toStateFlow) belong to their own owner.
 */
public class FlowUtils {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }
}
