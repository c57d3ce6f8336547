package unnamed;

/**
 * Stand-in of the UI toolkit's haptic feedback (a device's vibrator): keeps the last kind asked
 * for, so that a run can see that one was given; nothing vibrates. HapticFeedback is another name of it.
 */
public class HapticFeedbackHolder implements HapticFeedback {
    public static final int LONG_PRESS = 0;

    public Integer last;

    public void performHapticFeedback(int type) {
        this.last = type;
    }
}
